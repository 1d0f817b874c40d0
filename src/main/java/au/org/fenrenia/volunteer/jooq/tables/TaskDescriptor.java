/*
 * Describes the task_descriptor table to jOOQ with a non-null Long id and a nullable Long
 * project_id. Unlike most tables here, it also reports an identity, which tells jOOQ that the
 * database fills in the id on insert; the column's default expression covers the same case on the
 * SQL side. The primary key, the identity and the outgoing foreign key are all constants in Keys.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.Keys;
import au.org.fenrenia.volunteer.jooq.Public;
import au.org.fenrenia.volunteer.jooq.tables.records.TaskDescriptorRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Schema;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * Table metadata for public.task_descriptor. Only the columns that the keys name are declared here:
 * id and project_id. id is NOT NULL. Its default is the next value of task_descriptor_id_seq, so
 * the database assigns it.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TaskDescriptor extends TableImpl<TaskDescriptorRecord> {

    private static final long serialVersionUID = 857563462;

    /**
     * The reference instance of <code>public.task_descriptor</code>
     */
    public static final TaskDescriptor TASK_DESCRIPTOR = new TaskDescriptor();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TaskDescriptorRecord> getRecordType() {
        return TaskDescriptorRecord.class;
    }

    /**
     * The column <code>public.task_descriptor.id</code>.
     */
    public final TableField<TaskDescriptorRecord, Long> ID = createField("id", SQLDataType.BIGINT.nullable(false).defaultValue(DSL.field("nextval('task_descriptor_id_seq'::regclass)", SQLDataType.BIGINT)), this, "");

    /**
     * The column <code>public.task_descriptor.project_id</code>.
     */
    public final TableField<TaskDescriptorRecord, Long> PROJECT_ID = createField("project_id", SQLDataType.BIGINT, this, "");

    /**
     * Create a <code>public.task_descriptor</code> table reference
     */
    public TaskDescriptor() {
        // No schema is passed; getSchema below supplies it.
        super(DSL.name("task_descriptor"), null, null, null, DSL.comment(""));
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    // Naming the identity lets jOOQ fetch the generated id after an insert, so a record stored
    // without an id gets its id back from the database.
    @Override
    public Identity<TaskDescriptorRecord, Long> getIdentity() {
        return Keys.IDENTITY_TASK_DESCRIPTOR;
    }

    @Override
    public UniqueKey<TaskDescriptorRecord> getPrimaryKey() {
        return Keys.TASK_DESCRIPTOR_PKEY;
    }

    @Override
    public List<UniqueKey<TaskDescriptorRecord>> getKeys() {
        return Arrays.<UniqueKey<TaskDescriptorRecord>>asList(Keys.TASK_DESCRIPTOR_PKEY);
    }

    @Override
    public List<ForeignKey<TaskDescriptorRecord, ?>> getReferences() {
        // The single foreign key leaving task_descriptor is listed here, and onKey() joins from
        // this table search this list.
        return Arrays.<ForeignKey<TaskDescriptorRecord, ?>>asList(Keys.TASK_DESCRIPTOR__TASK_DESCRIPTOR_PROJECT_ID_FKEY);
    }
}
