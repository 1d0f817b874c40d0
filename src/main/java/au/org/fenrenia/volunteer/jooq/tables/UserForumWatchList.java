/*
 * Describes the user_forum_watch_list table to jOOQ with a non-null Long id and a nullable Long
 * user_id. A shared instance is created when the class loads, and both columns are registered on
 * it after the superclass constructor. The key methods report the primary key as the only unique
 * key and list one outgoing foreign key, all taken from Keys.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.Keys;
import au.org.fenrenia.volunteer.jooq.Public;
import au.org.fenrenia.volunteer.jooq.tables.records.UserForumWatchListRecord;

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
 * Table metadata for public.user_forum_watch_list. Only the columns that the keys name are declared
 * here: id and user_id. id is NOT NULL.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserForumWatchList extends TableImpl<UserForumWatchListRecord> {

    // Fixes the serialization version, so serialized references are checked against this number
    // rather than one computed from the class.
    private static final long serialVersionUID = 1309622367;

    /**
     * The reference instance of <code>public.user_forum_watch_list</code>
     */
    public static final UserForumWatchList USER_FORUM_WATCH_LIST = new UserForumWatchList();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserForumWatchListRecord> getRecordType() {
        return UserForumWatchListRecord.class;
    }

    /**
     * The column <code>public.user_forum_watch_list.id</code>.
     */
    public final TableField<UserForumWatchListRecord, Long> ID = createField("id", SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>public.user_forum_watch_list.user_id</code>.
     */
    public final TableField<UserForumWatchListRecord, Long> USER_ID = createField("user_id", SQLDataType.BIGINT, this, "");

    /**
     * Create a <code>public.user_forum_watch_list</code> table reference
     */
    public UserForumWatchList() {
        // No schema is given here; getSchema below supplies it.
        super(DSL.name("user_forum_watch_list"), null, null, null, DSL.comment(""));
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    @Override
    public UniqueKey<UserForumWatchListRecord> getPrimaryKey() {
        return Keys.USER_FORUM_WATCH_LIST_PKEY;
    }

    @Override
    public List<UniqueKey<UserForumWatchListRecord>> getKeys() {
        return Arrays.<UniqueKey<UserForumWatchListRecord>>asList(Keys.USER_FORUM_WATCH_LIST_PKEY);
    }

    @Override
    public List<ForeignKey<UserForumWatchListRecord, ?>> getReferences() {
        // The single foreign key leaving this table is listed here. onKey() joins from
        // user_forum_watch_list pick their condition from this list.
        return Arrays.<ForeignKey<UserForumWatchListRecord, ?>>asList(Keys.USER_FORUM_WATCH_LIST__FK5A456DE05F96C37A);
    }
}
