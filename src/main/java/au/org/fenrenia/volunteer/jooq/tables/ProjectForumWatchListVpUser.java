/*
 * Describes project_forum_watch_list_vp_user to jOOQ through the shared
 * PROJECT_FORUM_WATCH_LIST_VP_USER instance, with two nullable bigint columns and two foreign
 * keys. Unlike its neighbours, it overrides neither getPrimaryKey nor getKeys, so the TableImpl
 * defaults apply and jOOQ is given no unique key for this table. Its column fields are built per
 * instance after the super constructor, in declaration order.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.Keys;
import au.org.fenrenia.volunteer.jooq.Public;
import au.org.fenrenia.volunteer.jooq.tables.records.ProjectForumWatchListVpUserRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.ForeignKey;
import org.jooq.Schema;
import org.jooq.TableField;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * Table metadata for public.project_forum_watch_list_vp_user. Only the columns that the keys name
 * are declared here: project_forum_watch_list_users_id and user_id. The table has no primary key,
 * so its records are not updatable.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ProjectForumWatchListVpUser extends TableImpl<ProjectForumWatchListVpUserRecord> {

    // Serialisation id for this Serializable table type; changing it breaks previously serialised
    // instances.
    private static final long serialVersionUID = 715424008;

    /**
     * The reference instance of <code>public.project_forum_watch_list_vp_user</code>
     */
    public static final ProjectForumWatchListVpUser PROJECT_FORUM_WATCH_LIST_VP_USER = new ProjectForumWatchListVpUser();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ProjectForumWatchListVpUserRecord> getRecordType() {
        // jOOQ creates records of this class for the rows it fetches from this table.
        return ProjectForumWatchListVpUserRecord.class;
    }

    /**
     * The column <code>public.project_forum_watch_list_vp_user.project_forum_watch_list_users_id</code>.
     */
    public final TableField<ProjectForumWatchListVpUserRecord, Long> PROJECT_FORUM_WATCH_LIST_USERS_ID = createField("project_forum_watch_list_users_id", SQLDataType.BIGINT, this, "");

    /**
     * The column <code>public.project_forum_watch_list_vp_user.user_id</code>.
     */
    public final TableField<ProjectForumWatchListVpUserRecord, Long> USER_ID = createField("user_id", SQLDataType.BIGINT, this, "");

    /**
     * Create a <code>public.project_forum_watch_list_vp_user</code> table reference
     */
    public ProjectForumWatchListVpUser() {
        // The schema argument is null; getSchema supplies it.
        super(DSL.name("project_forum_watch_list_vp_user"), null, null, null, DSL.comment(""));
    }

    @Override
    public Schema getSchema() {
        // Every instance reports the same shared schema constant.
        return Public.PUBLIC;
    }

    @Override
    public List<ForeignKey<ProjectForumWatchListVpUserRecord, ?>> getReferences() {
        // Both foreign keys, returned in a fixed-size list that is rebuilt on every call; these
        // are the only keys this table reports.
        return Arrays.<ForeignKey<ProjectForumWatchListVpUserRecord, ?>>asList(Keys.PROJECT_FORUM_WATCH_LIST_VP_USER__FKA67FC34381E253C4, Keys.PROJECT_FORUM_WATCH_LIST_VP_USER__FKA67FC3435F96C37A);
    }
}
