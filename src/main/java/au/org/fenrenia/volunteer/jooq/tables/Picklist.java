/*
 * Describes the picklist table to jOOQ through the shared PICKLIST instance. The only declared
 * column is the non-null bigint id, and the table's one unique key is reported both by
 * getPrimaryKey and as the sole entry of getKeys.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.Keys;
import au.org.fenrenia.volunteer.jooq.Public;
import au.org.fenrenia.volunteer.jooq.tables.records.PicklistRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Schema;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * Table metadata for public.picklist. Only the column that the keys name is declared here: id. id
 * is NOT NULL.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Picklist extends TableImpl<PicklistRecord> {

    // Serialisation id for this Serializable table type; keep it unchanged.
    private static final long serialVersionUID = -1423689419;

    /**
     * The reference instance of <code>public.picklist</code>
     */
    public static final Picklist PICKLIST = new Picklist();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<PicklistRecord> getRecordType() {
        // jOOQ creates records of this class for the rows it fetches from picklist.
        return PicklistRecord.class;
    }

    /**
     * The column <code>public.picklist.id</code>.
     */
    public final TableField<PicklistRecord, Long> ID = createField("id", SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * Create a <code>public.picklist</code> table reference
     */
    public Picklist() {
        // The schema argument is null; getSchema supplies it.
        super(DSL.name("picklist"), null, null, null, DSL.comment(""));
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    @Override
    public UniqueKey<PicklistRecord> getPrimaryKey() {
        // jOOQ identifies a row by this key when storing, refreshing or deleting records.
        return Keys.PICKLIST_PKEY;
    }

    @Override
    public List<UniqueKey<PicklistRecord>> getKeys() {
        // The primary key is the only unique key; the list is fixed-size and built per call.
        return Arrays.<UniqueKey<PicklistRecord>>asList(Keys.PICKLIST_PKEY);
    }
}
