/*
 * Describes the forum_message table to jOOQ with id and its three reference fields. The shared
 * FORUM_MESSAGE instance reports public as its schema, its primary key as the only unique key, and
 * three outgoing foreign keys from Keys. Only the fields declared here can be used in typed
 * queries through this class.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.Keys;
import au.org.fenrenia.volunteer.jooq.Public;
import au.org.fenrenia.volunteer.jooq.tables.records.ForumMessageRecord;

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
 * Table metadata for public.forum_message. Only the columns that the keys name are declared here:
 * id, reply_to_id, topic_id and user_id. id is NOT NULL.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ForumMessage extends TableImpl<ForumMessageRecord> {

    private static final long serialVersionUID = 11339337;

    /**
     * The reference instance of <code>public.forum_message</code>
     */
    public static final ForumMessage FORUM_MESSAGE = new ForumMessage();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ForumMessageRecord> getRecordType() {
        return ForumMessageRecord.class;
    }

    /**
     * The column <code>public.forum_message.id</code>.
     */
    public final TableField<ForumMessageRecord, Long> ID = createField("id", SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>public.forum_message.reply_to_id</code>.
     */
    public final TableField<ForumMessageRecord, Long> REPLY_TO_ID = createField("reply_to_id", SQLDataType.BIGINT, this, "");

    /**
     * The column <code>public.forum_message.topic_id</code>.
     */
    public final TableField<ForumMessageRecord, Long> TOPIC_ID = createField("topic_id", SQLDataType.BIGINT, this, "");

    /**
     * The column <code>public.forum_message.user_id</code>.
     */
    public final TableField<ForumMessageRecord, Long> USER_ID = createField("user_id", SQLDataType.BIGINT, this, "");

    /**
     * Create a <code>public.forum_message</code> table reference
     */
    public ForumMessage() {
        // Schema, alias and parameters are null here; the table's schema comes from getSchema
        // below.
        super(DSL.name("forum_message"), null, null, null, DSL.comment(""));
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    @Override
    public UniqueKey<ForumMessageRecord> getPrimaryKey() {
        // This same constant is the only entry in getKeys.
        return Keys.FORUM_MESSAGE_PKEY;
    }

    @Override
    public List<UniqueKey<ForumMessageRecord>> getKeys() {
        // A fixed-size list holding only the primary key.
        return Arrays.<UniqueKey<ForumMessageRecord>>asList(Keys.FORUM_MESSAGE_PKEY);
    }

    @Override
    public List<ForeignKey<ForumMessageRecord, ?>> getReferences() {
        // Three outgoing foreign keys, one per reference field above. All three fields are
        // declared nullable, so a message record may leave any of them empty as far as jOOQ is
        // concerned.
        return Arrays.<ForeignKey<ForumMessageRecord, ?>>asList(Keys.FORUM_MESSAGE__FK384182E94272910, Keys.FORUM_MESSAGE__FK384182E9ED2A7059, Keys.FORUM_MESSAGE__FK384182E95F96C37A);
    }
}
