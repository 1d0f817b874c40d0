/*
 * Describes the forum_topic_notification_message table to jOOQ so queries can name it and its four
 * bigint columns in a typed way. Callers use the shared FORUM_TOPIC_NOTIFICATION_MESSAGE instance,
 * and jOOQ reads the record class, schema, primary key and three foreign keys from the overrides
 * below, each of which returns a constant from Keys, Public or the record class. The column fields
 * are instance initialisers, so they run after the super constructor. Each new instance builds its
 * own set in declaration order, and that is the order in which jOOQ lists the columns.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.Keys;
import au.org.fenrenia.volunteer.jooq.Public;
import au.org.fenrenia.volunteer.jooq.tables.records.ForumTopicNotificationMessageRecord;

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
 * Table metadata for public.forum_topic_notification_message. Only the columns that the keys name
 * are declared here: id, message_id, topic_id and user_id. id is NOT NULL.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ForumTopicNotificationMessage extends TableImpl<ForumTopicNotificationMessageRecord> {

    // Pins the serialised form, since jOOQ query parts are Serializable; changing it makes
    // previously serialised instances unreadable.
    private static final long serialVersionUID = -1121826179;

    /**
     * The reference instance of <code>public.forum_topic_notification_message</code>
     */
    public static final ForumTopicNotificationMessage FORUM_TOPIC_NOTIFICATION_MESSAGE = new ForumTopicNotificationMessage();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ForumTopicNotificationMessageRecord> getRecordType() {
        // jOOQ creates records of this class for the rows it fetches from this table.
        return ForumTopicNotificationMessageRecord.class;
    }

    /**
     * The column <code>public.forum_topic_notification_message.id</code>.
     */
    public final TableField<ForumTopicNotificationMessageRecord, Long> ID = createField("id", SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>public.forum_topic_notification_message.message_id</code>.
     */
    public final TableField<ForumTopicNotificationMessageRecord, Long> MESSAGE_ID = createField("message_id", SQLDataType.BIGINT, this, "");

    /**
     * The column <code>public.forum_topic_notification_message.topic_id</code>.
     */
    public final TableField<ForumTopicNotificationMessageRecord, Long> TOPIC_ID = createField("topic_id", SQLDataType.BIGINT, this, "");

    /**
     * The column <code>public.forum_topic_notification_message.user_id</code>.
     */
    public final TableField<ForumTopicNotificationMessageRecord, Long> USER_ID = createField("user_id", SQLDataType.BIGINT, this, "");

    /**
     * Create a <code>public.forum_topic_notification_message</code> table reference
     */
    public ForumTopicNotificationMessage() {
        // The name is unqualified and the schema argument is null; the schema comes from getSchema
        // instead.
        super(DSL.name("forum_topic_notification_message"), null, null, null, DSL.comment(""));
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    @Override
    public UniqueKey<ForumTopicNotificationMessageRecord> getPrimaryKey() {
        // jOOQ uses this key to identify a row when an updatable record is stored, refreshed or
        // deleted.
        return Keys.FORUM_TOPIC_NOTIFICATION_MESSAGE_PKEY;
    }

    @Override
    public List<UniqueKey<ForumTopicNotificationMessageRecord>> getKeys() {
        return Arrays.<UniqueKey<ForumTopicNotificationMessageRecord>>asList(Keys.FORUM_TOPIC_NOTIFICATION_MESSAGE_PKEY);
    }

    @Override
    public List<ForeignKey<ForumTopicNotificationMessageRecord, ?>> getReferences() {
        // Three foreign keys in a fixed-size list that is built anew on each call, so callers
        // cannot add or remove entries.
        return Arrays.<ForeignKey<ForumTopicNotificationMessageRecord, ?>>asList(Keys.FORUM_TOPIC_NOTIFICATION_MESSAGE__FK1E5043A1961B1D99, Keys.FORUM_TOPIC_NOTIFICATION_MESSAGE__FK1E5043A1ED2A7059, Keys.FORUM_TOPIC_NOTIFICATION_MESSAGE__FK1E5043A15F96C37A);
    }
}
