/*
 * Describes the comment table to jOOQ with the three fields its keys use. The COMMENT instance
 * reports public as its schema, its primary key as the only unique key, and two outgoing foreign
 * keys from Keys. The class name matches the table, and DSL.comment in the constructor is a
 * different thing: it is the table's description text.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.Keys;
import au.org.fenrenia.volunteer.jooq.Public;
import au.org.fenrenia.volunteer.jooq.tables.records.CommentRecord;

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
 * Table metadata for public.comment. Only the columns that the keys name are declared here: id,
 * field_id and task_id. id is NOT NULL.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Comment extends TableImpl<CommentRecord> {

    private static final long serialVersionUID = -607556624;

    /**
     * The reference instance of <code>public.comment</code>
     */
    public static final Comment COMMENT = new Comment();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CommentRecord> getRecordType() {
        return CommentRecord.class;
    }

    /**
     * The column <code>public.comment.id</code>.
     */
    public final TableField<CommentRecord, Long> ID = createField("id", SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>public.comment.field_id</code>.
     */
    public final TableField<CommentRecord, Long> FIELD_ID = createField("field_id", SQLDataType.BIGINT, this, "");

    /**
     * The column <code>public.comment.task_id</code>.
     */
    public final TableField<CommentRecord, Long> TASK_ID = createField("task_id", SQLDataType.BIGINT, this, "");

    /**
     * Create a <code>public.comment</code> table reference
     */
    public Comment() {
        // The schema argument is null; the getSchema override below supplies public.
        super(DSL.name("comment"), null, null, null, DSL.comment(""));
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    @Override
    public UniqueKey<CommentRecord> getPrimaryKey() {
        // Keys.COMMENT_PKEY is also the sole entry of getKeys.
        return Keys.COMMENT_PKEY;
    }

    @Override
    public List<UniqueKey<CommentRecord>> getKeys() {
        // Only the primary key is unique here; callers get a fixed-size list.
        return Arrays.<UniqueKey<CommentRecord>>asList(Keys.COMMENT_PKEY);
    }

    @Override
    public List<ForeignKey<CommentRecord, ?>> getReferences() {
        // Two outgoing foreign keys. field_id and task_id are the nullable fields declared above,
        // so a comment row may leave either reference empty as far as jOOQ is concerned.
        return Arrays.<ForeignKey<CommentRecord, ?>>asList(Keys.COMMENT__FK38A5EE5F6AE761DA, Keys.COMMENT__FK38A5EE5FCBAB13A);
    }
}
