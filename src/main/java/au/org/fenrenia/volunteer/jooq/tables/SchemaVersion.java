/*
 * Describes the schema_version table to jOOQ with only its installed_rank column, a non-null
 * Integer rather than the Long ids used by the neighbouring tables. Its primary key is the
 * SCHEMA_VERSION_PK constant. It does not override getReferences, so it reports no foreign keys of
 * its own and onKey() joins can only use keys that point into it.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.Keys;
import au.org.fenrenia.volunteer.jooq.Public;
import au.org.fenrenia.volunteer.jooq.tables.records.SchemaVersionRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Schema;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * Table metadata for public.schema_version. Only the column that the keys name is declared here:
 * installed_rank. installed_rank is NOT NULL.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchemaVersion extends TableImpl<SchemaVersionRecord> {

    // Pins the serialization version, so a deserialized reference is compared with this fixed
    // number rather than one derived from the class.
    private static final long serialVersionUID = -444471173;

    /**
     * The reference instance of <code>public.schema_version</code>
     */
    public static final SchemaVersion SCHEMA_VERSION = new SchemaVersion();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchemaVersionRecord> getRecordType() {
        return SchemaVersionRecord.class;
    }

    /**
     * The column <code>public.schema_version.installed_rank</code>.
     */
    public final TableField<SchemaVersionRecord, Integer> INSTALLED_RANK = createField("installed_rank", SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>public.schema_version</code> table reference
     */
    public SchemaVersion() {
        // The schema argument is null; getSchema below supplies the schema instead.
        super(DSL.name("schema_version"), null, null, null, DSL.comment(""));
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    @Override
    public UniqueKey<SchemaVersionRecord> getPrimaryKey() {
        return Keys.SCHEMA_VERSION_PK;
    }

    @Override
    public List<UniqueKey<SchemaVersionRecord>> getKeys() {
        return Arrays.<UniqueKey<SchemaVersionRecord>>asList(Keys.SCHEMA_VERSION_PK);
    }
}
