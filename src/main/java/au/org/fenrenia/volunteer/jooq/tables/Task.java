/*
 * Describes public.task to jOOQ: each task belongs to a project through the non-null project_id
 * and carries columns for viewing, transcription and validation. The shared TASK instance is the
 * base reference, and the alias constructors and as() wrap a table under another name. project()
 * joins a task to its project through the only foreign key in getReferences, and
 * TaskComment.task() reaches this class through the foreign-key constructor. created,
 * date_last_updated, viewed and is_fully_transcribed declare defaults in their data types, so an
 * insert that omits them gets database-side values.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.Indexes;
import au.org.fenrenia.volunteer.jooq.Keys;
import au.org.fenrenia.volunteer.jooq.Public;
import au.org.fenrenia.volunteer.jooq.tables.records.TaskRecord;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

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
public class Task extends TableImpl<TaskRecord> {

    // Serialization version for this table reference; changing it breaks reading instances
    // serialized earlier.
    private static final long serialVersionUID = -666509143;

    /**
     * The reference instance of <code>public.task</code>
     */
    public static final Task TASK = new Task();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TaskRecord> getRecordType() {
        // jOOQ creates a TaskRecord for each row fetched through this table.
        return TaskRecord.class;
    }

    /**
     * The column <code>public.task.id</code>.
     */
    public final TableField<TaskRecord, Long> ID = createField("id", SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>public.task.created</code>.
     */
    public final TableField<TaskRecord, Timestamp> CREATED = createField("created", SQLDataType.TIMESTAMP.defaultValue(DSL.field("CURRENT_TIMESTAMP", SQLDataType.TIMESTAMP)), this, "");

    /**
     * The column <code>public.task.external_identifier</code>.
     */
    public final TableField<TaskRecord, String> EXTERNAL_IDENTIFIER = createField("external_identifier", SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>public.task.external_url</code>.
     */
    public final TableField<TaskRecord, String> EXTERNAL_URL = createField("external_url", SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>public.task.fully_transcribed_by</code>.
     */
    public final TableField<TaskRecord, String> FULLY_TRANSCRIBED_BY = createField("fully_transcribed_by", SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>public.task.fully_validated_by</code>.
     */
    public final TableField<TaskRecord, String> FULLY_VALIDATED_BY = createField("fully_validated_by", SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>public.task.project_id</code>.
     */
    public final TableField<TaskRecord, Long> PROJECT_ID = createField("project_id", SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>public.task.viewed</code>.
     */
    public final TableField<TaskRecord, Integer> VIEWED = createField("viewed", SQLDataType.INTEGER.defaultValue(DSL.field("'-1'::integer", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>public.task.is_valid</code>.
     */
    public final TableField<TaskRecord, Boolean> IS_VALID = createField("is_valid", SQLDataType.BOOLEAN, this, "");

    /**
     * The column <code>public.task.date_fully_transcribed</code>.
     */
    public final TableField<TaskRecord, Timestamp> DATE_FULLY_TRANSCRIBED = createField("date_fully_transcribed", SQLDataType.TIMESTAMP, this, "");

    /**
     * The column <code>public.task.date_fully_validated</code>.
     */
    public final TableField<TaskRecord, Timestamp> DATE_FULLY_VALIDATED = createField("date_fully_validated", SQLDataType.TIMESTAMP, this, "");

    /**
     * The column <code>public.task.date_last_updated</code>.
     */
    public final TableField<TaskRecord, Timestamp> DATE_LAST_UPDATED = createField("date_last_updated", SQLDataType.TIMESTAMP.defaultValue(DSL.field("CURRENT_TIMESTAMP", SQLDataType.TIMESTAMP)), this, "");

    /**
     * The column <code>public.task.last_viewed</code>.
     */
    public final TableField<TaskRecord, Long> LAST_VIEWED = createField("last_viewed", SQLDataType.BIGINT, this, "");

    /**
     * The column <code>public.task.last_viewed_by</code>.
     */
    public final TableField<TaskRecord, String> LAST_VIEWED_BY = createField("last_viewed_by", SQLDataType.VARCHAR(255), this, "");

    /**
     * The column
     * <code>public.task.fully_transcribed_ip_address</code>.
     */
    public final TableField<TaskRecord, String> FULLY_TRANSCRIBED_IP_ADDRESS = createField("fully_transcribed_ip_address", SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>public.task.transcribeduuid</code>.
     */
    public final TableField<TaskRecord, UUID> TRANSCRIBEDUUID = createField("transcribeduuid", SQLDataType.UUID, this, "");

    /**
     * The column <code>public.task.validateduuid</code>.
     */
    public final TableField<TaskRecord, UUID> VALIDATEDUUID = createField("validateduuid", SQLDataType.UUID, this, "");

    /**
     * The column <code>public.task.time_to_transcribe</code>.
     */
    public final TableField<TaskRecord, Integer> TIME_TO_TRANSCRIBE = createField("time_to_transcribe", SQLDataType.INTEGER, this, "");

    /**
     * The column <code>public.task.time_to_validate</code>.
     */
    public final TableField<TaskRecord, Integer> TIME_TO_VALIDATE = createField("time_to_validate", SQLDataType.INTEGER, this, "");

    /**
     * The column <code>public.task.is_fully_transcribed</code>.
     */
    public final TableField<TaskRecord, Boolean> IS_FULLY_TRANSCRIBED = createField("is_fully_transcribed", SQLDataType.BOOLEAN.nullable(false).defaultValue(DSL.field("false", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column
     * <code>public.task.number_of_matching_transcriptions</code>.
     */
    public final TableField<TaskRecord, Integer> NUMBER_OF_MATCHING_TRANSCRIPTIONS = createField("number_of_matching_transcriptions", SQLDataType.INTEGER, this, "");

    private Task(Name alias, Table<TaskRecord> aliased) {
        // The null parameter array marks an ordinary table, not a table-valued function call.
        this(alias, aliased, null);
    }

    private Task(Name alias, Table<TaskRecord> aliased, org.jooq.Field<?>[] parameters) {
        // The schema argument is null; the getSchema override supplies public.
        super(alias, null, aliased, parameters, DSL.comment(""));
    }

    /**
     * Create an aliased <code>public.task</code> table reference
     */
    public Task(String alias) {
        // For example, new Task("t").PROJECT_ID renders as t.project_id; the string becomes a
        // single-part name.
        this(DSL.name(alias), TASK);
    }

    /**
     * Create an aliased <code>public.task</code> table reference
     */
    public Task(Name alias) {
        this(alias, TASK);
    }

    /**
     * Create a <code>public.task</code> table reference
     */
    public Task() {
        // A null aliased table makes this the base table, so creating TASK in the static
        // initialiser never reads TASK while it is still null.
        this(DSL.name("task"), null);
    }

    public <O extends Record> Task(Table<O> child, ForeignKey<O, TaskRecord> key) {
        // Used by TaskComment.task(): child is the comment table and key its foreign key to task,
        // and TASK is passed as the table the path ends at.
        super(child, key, TASK);
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    @Override
    public List<Index> getIndexes() {
        // A fixed-size list of two indexes from the shared Indexes holder.
        return Arrays.asList(Indexes.TASK_PKEY, Indexes.TASK_PROJECT);
    }

    @Override
    public UniqueKey<TaskRecord> getPrimaryKey() {
        return Keys.TASK_PKEY;
    }

    @Override
    public List<UniqueKey<TaskRecord>> getKeys() {
        // The primary key is the only unique key declared, so no other task column is promised to
        // be unique.
        return Arrays.<UniqueKey<TaskRecord>>asList(Keys.TASK_PKEY);
    }

    @Override
    public List<ForeignKey<TaskRecord, ?>> getReferences() {
        // The single outgoing foreign key, the one project() follows.
        return Arrays.<ForeignKey<TaskRecord, ?>>asList(Keys.TASK__FK363585D7B4217A);
    }

    public Project project() {
        // Each call builds a new Project path rooted at this instance, so TASK.as("t").project()
        // joins project from t rather than from task.
        return new Project(this, Keys.TASK__FK363585D7B4217A);
    }

    @Override
    public Task as(String alias) {
        // Wraps this rather than TASK, so aliasing an alias or a path keeps what it stands for.
        return new Task(DSL.name(alias), this);
    }

    @Override
    public Task as(Name alias) {
        return new Task(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Task rename(String name) {
        // The null aliased table yields a base table under the new name with task's columns, not
        // an alias of task.
        return new Task(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Task rename(Name name) {
        // Name overload of rename, with the same result.
        return new Task(name, null);
    }
}
