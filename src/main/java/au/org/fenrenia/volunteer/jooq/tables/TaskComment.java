/*
 * Describes public.task_comment to jOOQ: every column is declared non-null, including comment text
 * of up to 4096 characters, and each row points at one task and one user. version is non-null with
 * no declared default, so inserts have to set it. The shared TASK_COMMENT instance is the base
 * reference, and as() and the alias constructors wrap a table under another name. task() and
 * vpUser() build join paths by passing this instance and one of the two foreign keys in
 * getReferences to Task and VpUser.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.Indexes;
import au.org.fenrenia.volunteer.jooq.Keys;
import au.org.fenrenia.volunteer.jooq.Public;
import au.org.fenrenia.volunteer.jooq.tables.records.TaskCommentRecord;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.List;

import org.jooq.ForeignKey;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TaskComment extends TableImpl<TaskCommentRecord> {

    // Serialization version for this table reference; changing it breaks reading instances
    // serialized earlier.
    private static final long serialVersionUID = -745685732;

    /**
     * The reference instance of <code>public.task_comment</code>
     */
    public static final TaskComment TASK_COMMENT = new TaskComment();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TaskCommentRecord> getRecordType() {
        // jOOQ creates a TaskCommentRecord for each row fetched through this table.
        return TaskCommentRecord.class;
    }

    /**
     * The column <code>public.task_comment.id</code>.
     */
    public final TableField<TaskCommentRecord, Long> ID = createField("id", SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>public.task_comment.version</code>.
     */
    public final TableField<TaskCommentRecord, Long> VERSION = createField("version", SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>public.task_comment.comment</code>.
     */
    public final TableField<TaskCommentRecord, String> COMMENT = createField("comment", SQLDataType.VARCHAR(4096).nullable(false), this, "");

    /**
     * The column <code>public.task_comment.date</code>.
     */
    public final TableField<TaskCommentRecord, Timestamp> DATE = createField("date", SQLDataType.TIMESTAMP.nullable(false), this, "");

    /**
     * The column <code>public.task_comment.task_id</code>.
     */
    public final TableField<TaskCommentRecord, Long> TASK_ID = createField("task_id", SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>public.task_comment.user_id</code>.
     */
    public final TableField<TaskCommentRecord, Long> USER_ID = createField("user_id", SQLDataType.BIGINT.nullable(false), this, "");

    private TaskComment(Name alias, Table<TaskCommentRecord> aliased) {
        this(alias, aliased, null);
    }

    private TaskComment(Name alias, Table<TaskCommentRecord> aliased, org.jooq.Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""));
    }

    /**
     * Create an aliased <code>public.task_comment</code> table reference
     */
    public TaskComment(String alias) {
        this(DSL.name(alias), TASK_COMMENT);
    }

    /**
     * Create an aliased <code>public.task_comment</code> table reference
     */
    public TaskComment(Name alias) {
        this(alias, TASK_COMMENT);
    }

    /**
     * Create a <code>public.task_comment</code> table reference
     */
    public TaskComment() {
        // A null aliased table makes this the base table, so creating TASK_COMMENT during static
        // initialisation never reads the still-null field.
        this(DSL.name("task_comment"), null);
    }

    public <O extends Record> TaskComment(Table<O> child, ForeignKey<O, TaskCommentRecord> key) {
        // Path constructor for a table that reaches task_comment through a foreign key pointing
        // into it.
        super(child, key, TASK_COMMENT);
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    @Override
    public List<Index> getIndexes() {
        // Only the primary-key index is declared for this table.
        return Arrays.asList(Indexes.TASK_COMMENT_PKEY);
    }

    @Override
    public UniqueKey<TaskCommentRecord> getPrimaryKey() {
        return Keys.TASK_COMMENT_PKEY;
    }

    @Override
    public List<UniqueKey<TaskCommentRecord>> getKeys() {
        return Arrays.<UniqueKey<TaskCommentRecord>>asList(Keys.TASK_COMMENT_PKEY);
    }

    @Override
    public List<ForeignKey<TaskCommentRecord, ?>> getReferences() {
        // Two outgoing keys, in the same order as task() and vpUser() below.
        return Arrays.<ForeignKey<TaskCommentRecord, ?>>asList(Keys.TASK_COMMENT__FK61F475A5CBAB13A, Keys.TASK_COMMENT__FK61F475A55F96C37A);
    }

    public Task task() {
        // Each call builds a new Task path over the first key, rooted at this instance, so a
        // comment alias joins its task from that alias.
        return new Task(this, Keys.TASK_COMMENT__FK61F475A5CBAB13A);
    }

    public VpUser vpUser() {
        // Path to VpUser over the second key, built the same way.
        return new VpUser(this, Keys.TASK_COMMENT__FK61F475A55F96C37A);
    }

    @Override
    public TaskComment as(String alias) {
        // Wraps this rather than TASK_COMMENT, so aliasing an alias or a path keeps what it stands
        // for.
        return new TaskComment(DSL.name(alias), this);
    }

    @Override
    public TaskComment as(Name alias) {
        return new TaskComment(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public TaskComment rename(String name) {
        // The null aliased table yields a base table under the new name with these six columns,
        // not an alias.
        return new TaskComment(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public TaskComment rename(Name name) {
        return new TaskComment(name, null);
    }
}
