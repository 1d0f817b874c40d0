/*
 * Describes the staging_field_definition table to jOOQ with a non-null Long id and a nullable Long
 * profile_id. A shared instance is created when the class loads, and both columns are registered
 * on it once the superclass constructor returns. The key methods report the primary key as the
 * only unique key and list one outgoing foreign key, all taken from Keys.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.Keys;
import au.org.fenrenia.volunteer.jooq.Public;
import au.org.fenrenia.volunteer.jooq.tables.records.StagingFieldDefinitionRecord;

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
 * Table metadata for public.staging_field_definition. Only the columns that the keys name are
 * declared here: id and profile_id. id is NOT NULL.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StagingFieldDefinition extends TableImpl<StagingFieldDefinitionRecord> {

    // Fixes the serialization version, so serialized references are checked against this number
    // rather than one computed from the class.
    private static final long serialVersionUID = 442035525;

    /**
     * The reference instance of <code>public.staging_field_definition</code>
     */
    public static final StagingFieldDefinition STAGING_FIELD_DEFINITION = new StagingFieldDefinition();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<StagingFieldDefinitionRecord> getRecordType() {
        return StagingFieldDefinitionRecord.class;
    }

    /**
     * The column <code>public.staging_field_definition.id</code>.
     */
    public final TableField<StagingFieldDefinitionRecord, Long> ID = createField("id", SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>public.staging_field_definition.profile_id</code>.
     */
    public final TableField<StagingFieldDefinitionRecord, Long> PROFILE_ID = createField("profile_id", SQLDataType.BIGINT, this, "");

    /**
     * Create a <code>public.staging_field_definition</code> table reference
     */
    public StagingFieldDefinition() {
        // The schema argument is null because getSchema below supplies the schema.
        super(DSL.name("staging_field_definition"), null, null, null, DSL.comment(""));
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    @Override
    public UniqueKey<StagingFieldDefinitionRecord> getPrimaryKey() {
        return Keys.STAGING_FIELD_DEFINITION_PKEY;
    }

    @Override
    public List<UniqueKey<StagingFieldDefinitionRecord>> getKeys() {
        return Arrays.<UniqueKey<StagingFieldDefinitionRecord>>asList(Keys.STAGING_FIELD_DEFINITION_PKEY);
    }

    @Override
    public List<ForeignKey<StagingFieldDefinitionRecord, ?>> getReferences() {
        // One foreign key is listed. A jOOQ onKey() join from this table picks its join condition
        // from this list, so a key that is not listed cannot be used that way.
        return Arrays.<ForeignKey<StagingFieldDefinitionRecord, ?>>asList(Keys.STAGING_FIELD_DEFINITION__FKC065D13CE93F3E38);
    }
}
