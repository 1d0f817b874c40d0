/*
 * Describes project_forum_watch_list to jOOQ through the shared PROJECT_FORUM_WATCH_LIST instance,
 * with a non-null bigint id and a nullable bigint project_id. The overrides hand jOOQ the record
 * class, the public schema, the primary key and one foreign key, all as constants. Column fields
 * are created per instance after the super constructor, and their declaration order is the order
 * in which jOOQ lists them.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.Keys;
import au.org.fenrenia.volunteer.jooq.Public;
import au.org.fenrenia.volunteer.jooq.tables.records.ProjectForumWatchListRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.ForeignKey;
import org.jooq.Schema;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * Table metadata for public.project_forum_watch_list. Only the columns that the keys name are
 * declared here: id and project_id. id is NOT NULL.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ProjectForumWatchList extends TableImpl<ProjectForumWatchListRecord> {

    // Serialisation id for this Serializable table type; keep it stable so that serialised
    // instances still load.
    private static final long serialVersionUID = -1096882207;

    /**
     * The reference instance of <code>public.project_forum_watch_list</code>
     */
    public static final ProjectForumWatchList PROJECT_FORUM_WATCH_LIST = new ProjectForumWatchList();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ProjectForumWatchListRecord> getRecordType() {
        // jOOQ creates records of this class for the rows it fetches from this table.
        return ProjectForumWatchListRecord.class;
    }

    /**
     * The column <code>public.project_forum_watch_list.id</code>.
     */
    public final TableField<ProjectForumWatchListRecord, Long> ID = createField("id", SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>public.project_forum_watch_list.project_id</code>.
     */
    public final TableField<ProjectForumWatchListRecord, Long> PROJECT_ID = createField("project_id", SQLDataType.BIGINT, this, "");

    /**
     * Create a <code>public.project_forum_watch_list</code> table reference
     */
    public ProjectForumWatchList() {
        // The schema argument is null; the schema comes from getSchema.
        super(DSL.name("project_forum_watch_list"), null, null, null, DSL.comment(""));
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    @Override
    public UniqueKey<ProjectForumWatchListRecord> getPrimaryKey() {
        // jOOQ uses this key to identify a row when an updatable record is stored, refreshed or
        // deleted.
        return Keys.PROJECT_FORUM_WATCH_LIST_PKEY;
    }

    @Override
    public List<UniqueKey<ProjectForumWatchListRecord>> getKeys() {
        // The primary key is the only unique key, returned in a fixed-size list built per call.
        return Arrays.<UniqueKey<ProjectForumWatchListRecord>>asList(Keys.PROJECT_FORUM_WATCH_LIST_PKEY);
    }

    @Override
    public List<ForeignKey<ProjectForumWatchListRecord, ?>> getReferences() {
        // One foreign key, in a fresh fixed-size list on each call.
        return Arrays.<ForeignKey<ProjectForumWatchListRecord, ?>>asList(Keys.PROJECT_FORUM_WATCH_LIST__FKB168D452D7B4217A);
    }
}
