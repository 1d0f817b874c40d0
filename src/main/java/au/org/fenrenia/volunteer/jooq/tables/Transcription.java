/*
 * Maps the public.transcription table for jOOQ: sixteen typed columns, four indexes, a primary
 * key, and two outgoing foreign keys, to task and to project. Queries start from the shared
 * TRANSCRIPTION instance or an alias created through the constructors or as(). All of these end in
 * the private three-argument constructor, and the column fields are then recreated for and bound
 * to that instance. The task() and project() methods return joined table references built from
 * this instance and a key constant in Keys, which lets queries reach the parent rows without
 * writing the join by hand.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.Indexes;
import au.org.fenrenia.volunteer.jooq.Keys;
import au.org.fenrenia.volunteer.jooq.Public;
import au.org.fenrenia.volunteer.jooq.tables.records.TranscriptionRecord;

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

/**
 * The unchecked and rawtypes warnings covered here come from the generic Table and ForeignKey
 * parameters handed to TableImpl.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Transcription extends TableImpl<TranscriptionRecord> {

    // A serialized Transcription can only be read back by a class that declares this same value.
    private static final long serialVersionUID = -634045197;

    /**
     * The reference instance of <code>public.transcription</code>
     */
    public static final Transcription TRANSCRIPTION = new Transcription();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TranscriptionRecord> getRecordType() {
        // Each row fetched through this table or an alias of it becomes a TranscriptionRecord.
        return TranscriptionRecord.class;
    }

    /**
     * The column <code>public.transcription.id</code>.
     */
    public final TableField<TranscriptionRecord, Long> ID = createField("id", SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>public.transcription.version</code>.
     */
    public final TableField<TranscriptionRecord, Long> VERSION = createField("version", SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>public.transcription.date_created</code>.
     */
    public final TableField<TranscriptionRecord, Timestamp> DATE_CREATED = createField("date_created", SQLDataType.TIMESTAMP, this, "");

    /**
     * The column <code>public.transcription.date_last_updated</code>.
     */
    public final TableField<TranscriptionRecord, Timestamp> DATE_LAST_UPDATED = createField("date_last_updated", SQLDataType.TIMESTAMP, this, "");

    /**
     * The column <code>public.transcription.task_id</code>.
     */
    public final TableField<TranscriptionRecord, Long> TASK_ID = createField("task_id", SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>public.transcription.fully_transcribed_by</code>.
     */
    public final TableField<TranscriptionRecord, String> FULLY_TRANSCRIBED_BY = createField("fully_transcribed_by", SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>public.transcription.fully_validated_by</code>.
     */
    public final TableField<TranscriptionRecord, String> FULLY_VALIDATED_BY = createField("fully_validated_by", SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>public.transcription.project_id</code>.
     */
    public final TableField<TranscriptionRecord, Long> PROJECT_ID = createField("project_id", SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>public.transcription.is_valid</code>.
     */
    public final TableField<TranscriptionRecord, Boolean> IS_VALID = createField("is_valid", SQLDataType.BOOLEAN, this, "");

    /**
     * The column <code>public.transcription.date_fully_transcribed</code>.
     */
    public final TableField<TranscriptionRecord, Timestamp> DATE_FULLY_TRANSCRIBED = createField("date_fully_transcribed", SQLDataType.TIMESTAMP, this, "");

    /**
     * The column <code>public.transcription.date_fully_validated</code>.
     */
    public final TableField<TranscriptionRecord, Timestamp> DATE_FULLY_VALIDATED = createField("date_fully_validated", SQLDataType.TIMESTAMP, this, "");

    /**
     * The column <code>public.transcription.fully_transcribed_ip_address</code>.
     */
    public final TableField<TranscriptionRecord, String> FULLY_TRANSCRIBED_IP_ADDRESS = createField("fully_transcribed_ip_address", SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>public.transcription.transcribeduuid</code>.
     */
    public final TableField<TranscriptionRecord, UUID> TRANSCRIBEDUUID = createField("transcribeduuid", SQLDataType.UUID, this, "");

    /**
     * The column <code>public.transcription.validateduuid</code>.
     */
    public final TableField<TranscriptionRecord, UUID> VALIDATEDUUID = createField("validateduuid", SQLDataType.UUID, this, "");

    /**
     * The column <code>public.transcription.time_to_transcribe</code>.
     */
    public final TableField<TranscriptionRecord, Integer> TIME_TO_TRANSCRIBE = createField("time_to_transcribe", SQLDataType.INTEGER, this, "");

    /**
     * The column <code>public.transcription.time_to_validate</code>.
     */
    public final TableField<TranscriptionRecord, Integer> TIME_TO_VALIDATE = createField("time_to_validate", SQLDataType.INTEGER, this, "");

    /**
     * Create a <code>public.transcription</code> table reference
     */
    public Transcription() {
        // Only id, version, task_id and project_id are declared non-null. The timestamps, the
        // is_valid flag, both UUID columns, the text columns and both time_to columns may be null,
        // so code reading a record must handle null for them. None of the sixteen columns declares
        // a default value.
        this(DSL.name("transcription"), null);
    }

    /**
     * Create an aliased <code>public.transcription</code> table reference
     */
    public Transcription(String alias) {
        // The alias wraps the shared TRANSCRIPTION. For example, new Transcription("tr") stands
        // for public.transcription under alias tr, with fields rendered as tr.task_id and so on.
        this(DSL.name(alias), TRANSCRIPTION);
    }

    /**
     * Create an aliased <code>public.transcription</code> table reference
     */
    public Transcription(Name alias) {
        this(alias, TRANSCRIPTION);
    }

    // Leaves the parameters null, so the table is rendered as a plain table and not as a function
    // call.
    private Transcription(Name alias, Table<TranscriptionRecord> aliased) {
        this(alias, aliased, null);
    }

    // The schema argument is null because getSchema returns Public.PUBLIC, and the table comment
    // is empty.
    private Transcription(Name alias, Table<TranscriptionRecord> aliased, org.jooq.Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""));
    }

    // jOOQ uses this constructor for implicit-join paths that arrive at transcription from a child
    // table along `key`.
    public <O extends Record> Transcription(Table<O> child, ForeignKey<O, TranscriptionRecord> key) {
        super(child, key, TRANSCRIPTION);
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    // Four indexes are reported: the primary key plus three named TRANSCRIPTION_PROJECT,
    // TRANSCRIPTION_PROJECT_TRANSCRIBERS_DATE and TRANSCRIPTION_TASK. Their column lists are
    // defined in Indexes.
    @Override
    public List<Index> getIndexes() {
        return Arrays.<Index>asList(Indexes.TRANSCRIPTION_PKEY, Indexes.TRANSCRIPTION_PROJECT, Indexes.TRANSCRIPTION_PROJECT_TRANSCRIBERS_DATE, Indexes.TRANSCRIPTION_TASK);
    }

    @Override
    public UniqueKey<TranscriptionRecord> getPrimaryKey() {
        return Keys.TRANSCRIPTION_PKEY;
    }

    // The primary key is the only unique key listed, so jOOQ's record methods that look for a
    // unique key use this one.
    @Override
    public List<UniqueKey<TranscriptionRecord>> getKeys() {
        return Arrays.<UniqueKey<TranscriptionRecord>>asList(Keys.TRANSCRIPTION_PKEY);
    }

    // Both outgoing foreign keys are listed, task first and then project. jOOQ reads this list
    // when a join is written with onKey(); because there is only one key to each parent table, the
    // key it picks is unambiguous.
    @Override
    public List<ForeignKey<TranscriptionRecord, ?>> getReferences() {
        return Arrays.<ForeignKey<TranscriptionRecord, ?>>asList(Keys.TRANSCRIPTION__TRANSCRIPTION_TASK_ID, Keys.TRANSCRIPTION__TRANSCRIPTION_PROJECT_ID);
    }

    // Each call builds a new Task reference joined from this instance along
    // TRANSCRIPTION__TRANSCRIPTION_TASK_ID. For example, selecting TRANSCRIPTION.task().ID makes
    // jOOQ add the join to task for you.
    public Task task() {
        return new Task(this, Keys.TRANSCRIPTION__TRANSCRIPTION_TASK_ID);
    }

    // Works the same way as task(), but follows TRANSCRIPTION__TRANSCRIPTION_PROJECT_ID to a
    // Project reference. Called on an alias, the join starts from that alias.
    public Project project() {
        return new Project(this, Keys.TRANSCRIPTION__TRANSCRIPTION_PROJECT_ID);
    }

    // Wraps the current instance rather than TRANSCRIPTION, so this can also alias an existing
    // alias.
    @Override
    public Transcription as(String alias) {
        return new Transcription(DSL.name(alias), this);
    }

    @Override
    public Transcription as(Name alias) {
        return new Transcription(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Transcription rename(String name) {
        // A null aliased table gives a standalone table with the new name in Public.PUBLIC that
        // keeps all sixteen columns; it is not an alias of transcription.
        return new Transcription(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Transcription rename(Name name) {
        return new Transcription(name, null);
    }
}
