/*
 * Describes the template_field table to jOOQ with a non-null Long id and a nullable Long
 * template_id. A shared instance is built at class load, and the columns are registered on it once
 * the superclass constructor has run. It reports the primary key as the only unique key and lists
 * a single outgoing foreign key, both taken from Keys.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.Keys;
import au.org.fenrenia.volunteer.jooq.Public;
import au.org.fenrenia.volunteer.jooq.tables.records.TemplateFieldRecord;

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
 * Table metadata for public.template_field. Only the columns that the keys name are declared here:
 * id and template_id. id is NOT NULL.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TemplateField extends TableImpl<TemplateFieldRecord> {

    // Fixes the serialization version, so serialized references are checked against this number
    // rather than one derived from the class.
    private static final long serialVersionUID = 564231135;

    /**
     * The reference instance of <code>public.template_field</code>
     */
    public static final TemplateField TEMPLATE_FIELD = new TemplateField();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TemplateFieldRecord> getRecordType() {
        return TemplateFieldRecord.class;
    }

    /**
     * The column <code>public.template_field.id</code>.
     */
    public final TableField<TemplateFieldRecord, Long> ID = createField("id", SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>public.template_field.template_id</code>.
     */
    public final TableField<TemplateFieldRecord, Long> TEMPLATE_ID = createField("template_id", SQLDataType.BIGINT, this, "");

    /**
     * Create a <code>public.template_field</code> table reference
     */
    public TemplateField() {
        // The schema argument is null; getSchema below supplies the schema instead.
        super(DSL.name("template_field"), null, null, null, DSL.comment(""));
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    @Override
    public UniqueKey<TemplateFieldRecord> getPrimaryKey() {
        return Keys.TEMPLATE_FIELD_PKEY;
    }

    @Override
    public List<UniqueKey<TemplateFieldRecord>> getKeys() {
        return Arrays.<UniqueKey<TemplateFieldRecord>>asList(Keys.TEMPLATE_FIELD_PKEY);
    }

    @Override
    public List<ForeignKey<TemplateFieldRecord, ?>> getReferences() {
        // Only one foreign key leaves template_field, so an onKey() join from it has just this key
        // to match against the joined table.
        return Arrays.<ForeignKey<TemplateFieldRecord, ?>>asList(Keys.TEMPLATE_FIELD__FKB2950CF5AD0C811A);
    }
}
