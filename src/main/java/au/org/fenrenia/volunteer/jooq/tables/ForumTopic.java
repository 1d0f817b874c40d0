/*
 * Describes the forum_topic table to jOOQ with id, creator_id, project_id and task_id. The shared
 * FORUM_TOPIC instance reports public as its schema, its primary key as the only unique key, and
 * three outgoing foreign keys from Keys. A topic record may leave project_id or task_id null,
 * since both are declared nullable.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.Keys;
import au.org.fenrenia.volunteer.jooq.Public;
import au.org.fenrenia.volunteer.jooq.tables.records.ForumTopicRecord;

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
 * Table metadata for public.forum_topic. Only the columns that the keys name are declared here: id,
 * creator_id, project_id and task_id. id is NOT NULL.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ForumTopic extends TableImpl<ForumTopicRecord> {

    private static final long serialVersionUID = 219685379;

    /**
     * The reference instance of <code>public.forum_topic</code>
     */
    public static final ForumTopic FORUM_TOPIC = new ForumTopic();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ForumTopicRecord> getRecordType() {
        return ForumTopicRecord.class;
    }

    /**
     * The column <code>public.forum_topic.id</code>.
     */
    public final TableField<ForumTopicRecord, Long> ID = createField("id", SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>public.forum_topic.creator_id</code>.
     */
    public final TableField<ForumTopicRecord, Long> CREATOR_ID = createField("creator_id", SQLDataType.BIGINT, this, "");

    /**
     * The column <code>public.forum_topic.project_id</code>.
     */
    public final TableField<ForumTopicRecord, Long> PROJECT_ID = createField("project_id", SQLDataType.BIGINT, this, "");

    /**
     * The column <code>public.forum_topic.task_id</code>.
     */
    public final TableField<ForumTopicRecord, Long> TASK_ID = createField("task_id", SQLDataType.BIGINT, this, "");

    /**
     * Create a <code>public.forum_topic</code> table reference
     */
    public ForumTopic() {
        // The schema argument is null; the getSchema override returns Public.PUBLIC instead.
        super(DSL.name("forum_topic"), null, null, null, DSL.comment(""));
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    @Override
    public UniqueKey<ForumTopicRecord> getPrimaryKey() {
        // The same constant getKeys returns, so both report one primary key.
        return Keys.FORUM_TOPIC_PKEY;
    }

    @Override
    public List<UniqueKey<ForumTopicRecord>> getKeys() {
        // Only the primary key, in a list callers cannot extend.
        return Arrays.<UniqueKey<ForumTopicRecord>>asList(Keys.FORUM_TOPIC_PKEY);
    }

    @Override
    public List<ForeignKey<ForumTopicRecord, ?>> getReferences() {
        // Three outgoing foreign keys, matching the three reference fields declared above; their
        // target tables are set where Keys defines them.
        return Arrays.<ForeignKey<ForumTopicRecord, ?>>asList(Keys.FORUM_TOPIC__FKEE14A091BA92C779, Keys.FORUM_TOPIC__FKEE14A091D7B4217A, Keys.FORUM_TOPIC__FKEE14A091CBAB13A);
    }
}
