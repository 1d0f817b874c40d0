/*
 * Describes the field table to jOOQ with id, task_id and transcription_id. The shared FIELD
 * instance reports public as its schema, its primary key as the only unique key, and two foreign
 * keys from Keys. The class is named Field, so code that also imports org.jooq.Field must write
 * one of the two with its full package name.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.Keys;
import au.org.fenrenia.volunteer.jooq.Public;
import au.org.fenrenia.volunteer.jooq.tables.records.FieldRecord;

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
 * Table metadata for public.field. Only the columns that the keys name are declared here: id,
 * task_id and transcription_id. id is NOT NULL.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Field extends TableImpl<FieldRecord> {

    private static final long serialVersionUID = 439642716;

    /**
     * The reference instance of <code>public.field</code>
     */
    public static final Field FIELD = new Field();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<FieldRecord> getRecordType() {
        return FieldRecord.class;
    }

    /**
     * The column <code>public.field.id</code>.
     */
    public final TableField<FieldRecord, Long> ID = createField("id", SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>public.field.task_id</code>.
     */
    public final TableField<FieldRecord, Long> TASK_ID = createField("task_id", SQLDataType.BIGINT, this, "");

    /**
     * The column <code>public.field.transcription_id</code>.
     */
    public final TableField<FieldRecord, Long> TRANSCRIPTION_ID = createField("transcription_id", SQLDataType.BIGINT, this, "");

    /**
     * Create a <code>public.field</code> table reference
     */
    public Field() {
        // The schema argument is null; getSchema returns Public.PUBLIC in its place.
        super(DSL.name("field"), null, null, null, DSL.comment(""));
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    @Override
    public UniqueKey<FieldRecord> getPrimaryKey() {
        // The same key object getKeys returns as its only entry.
        return Keys.FIELD_PKEY;
    }

    @Override
    public List<UniqueKey<FieldRecord>> getKeys() {
        // A fixed-size list holding just the primary key.
        return Arrays.<UniqueKey<FieldRecord>>asList(Keys.FIELD_PKEY);
    }

    @Override
    public List<ForeignKey<FieldRecord, ?>> getReferences() {
        // Two outgoing foreign keys; task_id and transcription_id are declared nullable, so jOOQ
        // accepts records with either left empty.
        return Arrays.<ForeignKey<FieldRecord, ?>>asList(Keys.FIELD__FK5CEA0FACBAB13A, Keys.FIELD__FIELD_TRANSCRIPTION_ID);
    }
}
