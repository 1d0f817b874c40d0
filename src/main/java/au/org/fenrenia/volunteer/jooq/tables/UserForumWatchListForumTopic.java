/*
 * Describes the user_forum_watch_list_forum_topic table to jOOQ with two nullable Long columns. It
 * reports two outgoing foreign keys but no primary key or other unique key, so jOOQ can join
 * through it but has no key that identifies a single row.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.Keys;
import au.org.fenrenia.volunteer.jooq.Public;
import au.org.fenrenia.volunteer.jooq.tables.records.UserForumWatchListForumTopicRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.ForeignKey;
import org.jooq.Schema;
import org.jooq.TableField;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * Table metadata for public.user_forum_watch_list_forum_topic. Only the columns that the keys name
 * are declared here: user_forum_watch_list_topics_id and forum_topic_id. The table has no primary
 * key, so its records are not updatable.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserForumWatchListForumTopic extends TableImpl<UserForumWatchListForumTopicRecord> {

    // Pins the serialization version, so serialized references are checked against this fixed
    // number rather than one derived from the class.
    private static final long serialVersionUID = -560526661;

    /**
     * The reference instance of <code>public.user_forum_watch_list_forum_topic</code>
     */
    public static final UserForumWatchListForumTopic USER_FORUM_WATCH_LIST_FORUM_TOPIC = new UserForumWatchListForumTopic();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserForumWatchListForumTopicRecord> getRecordType() {
        return UserForumWatchListForumTopicRecord.class;
    }

    /**
     * The column <code>public.user_forum_watch_list_forum_topic.user_forum_watch_list_topics_id</code>.
     */
    public final TableField<UserForumWatchListForumTopicRecord, Long> USER_FORUM_WATCH_LIST_TOPICS_ID = createField("user_forum_watch_list_topics_id", SQLDataType.BIGINT, this, "");

    /**
     * The column <code>public.user_forum_watch_list_forum_topic.forum_topic_id</code>.
     */
    public final TableField<UserForumWatchListForumTopicRecord, Long> FORUM_TOPIC_ID = createField("forum_topic_id", SQLDataType.BIGINT, this, "");

    /**
     * Create a <code>public.user_forum_watch_list_forum_topic</code> table reference
     */
    public UserForumWatchListForumTopic() {
        // The schema argument is null; getSchema below supplies the schema.
        super(DSL.name("user_forum_watch_list_forum_topic"), null, null, null, DSL.comment(""));
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    @Override
    public List<ForeignKey<UserForumWatchListForumTopicRecord, ?>> getReferences() {
        // Both outgoing foreign keys are listed. A plain onKey() join picks the key that leads to
        // the joined table. If both keys led to the same table, the plain form would be ambiguous,
        // and the key would have to be passed to onKey explicitly.
        return Arrays.<ForeignKey<UserForumWatchListForumTopicRecord, ?>>asList(Keys.USER_FORUM_WATCH_LIST_FORUM_TOPIC__FK60309CB2CAFAE2AE, Keys.USER_FORUM_WATCH_LIST_FORUM_TOPIC__FK60309CB2D8A449B7);
    }
}
