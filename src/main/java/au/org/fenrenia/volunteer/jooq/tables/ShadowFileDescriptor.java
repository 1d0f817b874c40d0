/*
 * Describes the shadow_file_descriptor table to jOOQ with four typed columns: task_descriptor_id
 * as a non-null Long, name and value as strings of up to 255 characters, and record_idx as a
 * nullable Integer. The fields are created in that order once the superclass constructor returns,
 * and jOOQ lists the table's columns in that same order. The primary key and the one outgoing
 * foreign key are constants in Keys.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.Keys;
import au.org.fenrenia.volunteer.jooq.Public;
import au.org.fenrenia.volunteer.jooq.tables.records.ShadowFileDescriptorRecord;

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
 * Table metadata for public.shadow_file_descriptor. Only the columns that the keys and
 * ShadowFileDescriptorRecord name are declared here: task_descriptor_id, name, record_idx and
 * value. task_descriptor_id is NOT NULL.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ShadowFileDescriptor extends TableImpl<ShadowFileDescriptorRecord> {

    // Pins the serialization version, so a serialized reference is checked against this number
    // rather than one derived from the class.
    private static final long serialVersionUID = 644743440;

    /**
     * The reference instance of <code>public.shadow_file_descriptor</code>
     */
    public static final ShadowFileDescriptor SHADOW_FILE_DESCRIPTOR = new ShadowFileDescriptor();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ShadowFileDescriptorRecord> getRecordType() {
        // Ties the table to ShadowFileDescriptorRecord, so fetches from it return that record
        // class rather than a generic record.
        return ShadowFileDescriptorRecord.class;
    }

    /**
     * The column <code>public.shadow_file_descriptor.task_descriptor_id</code>.
     */
    public final TableField<ShadowFileDescriptorRecord, Long> TASK_DESCRIPTOR_ID = createField("task_descriptor_id", SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>public.shadow_file_descriptor.name</code>.
     */
    public final TableField<ShadowFileDescriptorRecord, String> NAME = createField("name", SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>public.shadow_file_descriptor.record_idx</code>.
     */
    public final TableField<ShadowFileDescriptorRecord, Integer> RECORD_IDX = createField("record_idx", SQLDataType.INTEGER, this, "");

    /**
     * The column <code>public.shadow_file_descriptor.value</code>.
     */
    public final TableField<ShadowFileDescriptorRecord, String> VALUE = createField("value", SQLDataType.VARCHAR(255), this, "");

    /**
     * Create a <code>public.shadow_file_descriptor</code> table reference
     */
    public ShadowFileDescriptor() {
        // No schema is given here; getSchema below supplies it.
        super(DSL.name("shadow_file_descriptor"), null, null, null, DSL.comment(""));
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    @Override
    public UniqueKey<ShadowFileDescriptorRecord> getPrimaryKey() {
        return Keys.SHADOW_FILE_DESCRIPTOR_PKEY;
    }

    @Override
    public List<UniqueKey<ShadowFileDescriptorRecord>> getKeys() {
        return Arrays.<UniqueKey<ShadowFileDescriptorRecord>>asList(Keys.SHADOW_FILE_DESCRIPTOR_PKEY);
    }

    @Override
    public List<ForeignKey<ShadowFileDescriptorRecord, ?>> getReferences() {
        // The single foreign key leaving this table is listed here, and onKey() joins starting
        // from this table search this list.
        return Arrays.<ForeignKey<ShadowFileDescriptorRecord, ?>>asList(Keys.SHADOW_FILE_DESCRIPTOR__SHADOW_FILE_DESCRIPTOR_TASK_DESCRIPTOR_ID_FKEY);
    }
}
