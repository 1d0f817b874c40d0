/*
 * Describes the collection_event table to jOOQ with only its id field. The shared COLLECTION_EVENT
 * instance reports public as its schema and its primary key as its only unique key. It does not
 * override getReferences, so it reports no foreign keys of its own.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.Keys;
import au.org.fenrenia.volunteer.jooq.Public;
import au.org.fenrenia.volunteer.jooq.tables.records.CollectionEventRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Schema;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * Table metadata for public.collection_event. Only the column that the keys name is declared here:
 * id. id is NOT NULL.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CollectionEvent extends TableImpl<CollectionEventRecord> {

    private static final long serialVersionUID = -436713528;

    /**
     * The reference instance of <code>public.collection_event</code>
     */
    public static final CollectionEvent COLLECTION_EVENT = new CollectionEvent();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CollectionEventRecord> getRecordType() {
        return CollectionEventRecord.class;
    }

    /**
     * The column <code>public.collection_event.id</code>.
     */
    public final TableField<CollectionEventRecord, Long> ID = createField("id", SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * Create a <code>public.collection_event</code> table reference
     */
    public CollectionEvent() {
        // Each new instance gets its own id field, bound to that instance by createField; the
        // schema is left null here and reported by getSchema.
        super(DSL.name("collection_event"), null, null, null, DSL.comment(""));
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    @Override
    public UniqueKey<CollectionEventRecord> getPrimaryKey() {
        // The same constant getKeys lists, so both report one key.
        return Keys.COLLECTION_EVENT_PKEY;
    }

    @Override
    public List<UniqueKey<CollectionEventRecord>> getKeys() {
        // The list is fixed-size and holds only the primary key.
        return Arrays.<UniqueKey<CollectionEventRecord>>asList(Keys.COLLECTION_EVENT_PKEY);
    }
}
