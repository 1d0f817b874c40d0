/*
 * Describes the multimedia table through the shared MULTIMEDIA instance, with a non-null bigint id
 * and a nullable bigint task_id. The record type, schema, primary key and single foreign key come
 * from overrides that return constants of MultimediaRecord, Public and Keys. The two column fields
 * are built per instance after the super constructor, in declaration order, which sets the order
 * in which jOOQ lists them.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.Keys;
import au.org.fenrenia.volunteer.jooq.Public;
import au.org.fenrenia.volunteer.jooq.tables.records.MultimediaRecord;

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
 * Table metadata for public.multimedia. Only the columns that the keys name are declared here: id
 * and task_id. id is NOT NULL.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Multimedia extends TableImpl<MultimediaRecord> {

    // Serialisation id for this Serializable table type; keep it stable across changes.
    private static final long serialVersionUID = -1368642637;

    /**
     * The reference instance of <code>public.multimedia</code>
     */
    public static final Multimedia MULTIMEDIA = new Multimedia();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MultimediaRecord> getRecordType() {
        return MultimediaRecord.class;
    }

    /**
     * The column <code>public.multimedia.id</code>.
     */
    public final TableField<MultimediaRecord, Long> ID = createField("id", SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>public.multimedia.task_id</code>.
     */
    public final TableField<MultimediaRecord, Long> TASK_ID = createField("task_id", SQLDataType.BIGINT, this, "");

    /**
     * Create a <code>public.multimedia</code> table reference
     */
    public Multimedia() {
        // Null schema argument; the schema is supplied by getSchema.
        super(DSL.name("multimedia"), null, null, null, DSL.comment(""));
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    @Override
    public UniqueKey<MultimediaRecord> getPrimaryKey() {
        // jOOQ uses this key to identify a row when updatable records are stored, refreshed or
        // deleted.
        return Keys.MULTIMEDIA_PKEY;
    }

    @Override
    public List<UniqueKey<MultimediaRecord>> getKeys() {
        // A single unique key, the primary key, in a fixed-size list built per call.
        return Arrays.<UniqueKey<MultimediaRecord>>asList(Keys.MULTIMEDIA_PKEY);
    }

    @Override
    public List<ForeignKey<MultimediaRecord, ?>> getReferences() {
        // The one foreign key, returned in a fresh fixed-size list on each call.
        return Arrays.<ForeignKey<MultimediaRecord, ?>>asList(Keys.MULTIMEDIA__FK4B39F64BCBAB13A);
    }
}
