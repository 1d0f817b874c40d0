/*
 * Describes the validation_rule table to jOOQ with a non-null Long id and a name string of up to
 * 255 characters. It reports two unique keys, the primary key and a second key held as
 * VALIDATION_RULE_NAME_KEY, and no foreign keys.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.Keys;
import au.org.fenrenia.volunteer.jooq.Public;
import au.org.fenrenia.volunteer.jooq.tables.records.ValidationRuleRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Schema;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * Table metadata for public.validation_rule. Only the columns that the keys name are declared here:
 * id and name. id is NOT NULL.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ValidationRule extends TableImpl<ValidationRuleRecord> {

    // Pins the serialization version, so serialized references are checked against this number
    // rather than one computed from the class.
    private static final long serialVersionUID = -419922689;

    /**
     * The reference instance of <code>public.validation_rule</code>
     */
    public static final ValidationRule VALIDATION_RULE = new ValidationRule();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ValidationRuleRecord> getRecordType() {
        return ValidationRuleRecord.class;
    }

    /**
     * The column <code>public.validation_rule.id</code>.
     */
    public final TableField<ValidationRuleRecord, Long> ID = createField("id", SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>public.validation_rule.name</code>.
     */
    public final TableField<ValidationRuleRecord, String> NAME = createField("name", SQLDataType.VARCHAR(255), this, "");

    /**
     * Create a <code>public.validation_rule</code> table reference
     */
    public ValidationRule() {
        super(DSL.name("validation_rule"), null, null, null, DSL.comment(""));
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    @Override
    public UniqueKey<ValidationRuleRecord> getPrimaryKey() {
        // Only the primary key is returned here; the second unique key appears only in getKeys.
        return Keys.VALIDATION_RULE_PKEY;
    }

    @Override
    public List<UniqueKey<ValidationRuleRecord>> getKeys() {
        // Both unique keys are listed, primary key first, and jOOQ takes each of them as a column
        // set that identifies a row on its own.
        return Arrays.<UniqueKey<ValidationRuleRecord>>asList(Keys.VALIDATION_RULE_PKEY, Keys.VALIDATION_RULE_NAME_KEY);
    }
}
