/*
 * Describes the locality table to jOOQ through the shared LOCALITY instance. Its single declared
 * column is the non-null bigint id, and it has one unique key, which is reported both as the
 * primary key and as the only entry of getKeys.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.Keys;
import au.org.fenrenia.volunteer.jooq.Public;
import au.org.fenrenia.volunteer.jooq.tables.records.LocalityRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Schema;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * Table metadata for public.locality. Only the column that the keys name is declared here: id. id
 * is NOT NULL.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Locality extends TableImpl<LocalityRecord> {

    // Serialisation id for this Serializable table type; keep it stable.
    private static final long serialVersionUID = -1734288720;

    /**
     * The reference instance of <code>public.locality</code>
     */
    public static final Locality LOCALITY = new Locality();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<LocalityRecord> getRecordType() {
        // jOOQ creates records of this class for the rows it fetches from locality.
        return LocalityRecord.class;
    }

    /**
     * The column <code>public.locality.id</code>.
     */
    public final TableField<LocalityRecord, Long> ID = createField("id", SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * Create a <code>public.locality</code> table reference
     */
    public Locality() {
        // Null schema argument; the schema is provided by getSchema.
        super(DSL.name("locality"), null, null, null, DSL.comment(""));
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    @Override
    public UniqueKey<LocalityRecord> getPrimaryKey() {
        // jOOQ uses this key to identify a row when records are stored, refreshed or deleted.
        return Keys.LOCALITY_PKEY;
    }

    @Override
    public List<UniqueKey<LocalityRecord>> getKeys() {
        // The primary key is also the only unique key; the list is fixed-size and built per call.
        return Arrays.<UniqueKey<LocalityRecord>>asList(Keys.LOCALITY_PKEY);
    }
}
