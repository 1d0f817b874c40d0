/*
 * Describes picklist_item to jOOQ through the shared PICKLIST_ITEM instance, with a non-null
 * bigint id and a nullable bigint picklist_id. jOOQ reads the record type, schema, primary key and
 * one foreign key from the overrides below, each returning a constant from PicklistItemRecord,
 * Public or Keys. Column fields are created per instance after the super constructor, in
 * declaration order.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.Keys;
import au.org.fenrenia.volunteer.jooq.Public;
import au.org.fenrenia.volunteer.jooq.tables.records.PicklistItemRecord;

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
 * Table metadata for public.picklist_item. Only the columns that the keys name are declared here:
 * id and picklist_id. id is NOT NULL.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PicklistItem extends TableImpl<PicklistItemRecord> {

    // Serialisation id for this Serializable table type; changing it breaks the reading of earlier
    // serialised instances.
    private static final long serialVersionUID = -1909308342;

    /**
     * The reference instance of <code>public.picklist_item</code>
     */
    public static final PicklistItem PICKLIST_ITEM = new PicklistItem();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<PicklistItemRecord> getRecordType() {
        return PicklistItemRecord.class;
    }

    /**
     * The column <code>public.picklist_item.id</code>.
     */
    public final TableField<PicklistItemRecord, Long> ID = createField("id", SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>public.picklist_item.picklist_id</code>.
     */
    public final TableField<PicklistItemRecord, Long> PICKLIST_ID = createField("picklist_id", SQLDataType.BIGINT, this, "");

    /**
     * Create a <code>public.picklist_item</code> table reference
     */
    public PicklistItem() {
        // Null schema argument; getSchema provides Public.PUBLIC.
        super(DSL.name("picklist_item"), null, null, null, DSL.comment(""));
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    @Override
    public UniqueKey<PicklistItemRecord> getPrimaryKey() {
        // jOOQ identifies rows by this key when updatable records are stored, refreshed or
        // deleted.
        return Keys.PICKLIST_ITEM_PKEY;
    }

    @Override
    public List<UniqueKey<PicklistItemRecord>> getKeys() {
        // One unique key, the primary key, in a fixed-size list built per call.
        return Arrays.<UniqueKey<PicklistItemRecord>>asList(Keys.PICKLIST_ITEM_PKEY);
    }

    @Override
    public List<ForeignKey<PicklistItemRecord, ?>> getReferences() {
        // The single foreign key, in a fixed-size list that is rebuilt on every call.
        return Arrays.<ForeignKey<PicklistItemRecord, ?>>asList(Keys.PICKLIST_ITEM__FKE7584B1388EA2EFA);
    }
}
