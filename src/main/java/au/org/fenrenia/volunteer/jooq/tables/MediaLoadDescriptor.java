/*
 * Describes media_load_descriptor to jOOQ through the shared MEDIA_LOAD_DESCRIPTOR instance. Its
 * one declared column, the non-null bigint task_descriptor_id, is the only typed field. There is
 * no id column here. The table reports a single primary key and a single foreign key, both
 * returned as constants from Keys.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.Keys;
import au.org.fenrenia.volunteer.jooq.Public;
import au.org.fenrenia.volunteer.jooq.tables.records.MediaLoadDescriptorRecord;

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
 * Table metadata for public.media_load_descriptor. Only the column that the keys name is declared
 * here: task_descriptor_id. task_descriptor_id is NOT NULL.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MediaLoadDescriptor extends TableImpl<MediaLoadDescriptorRecord> {

    // Serialisation id for this Serializable table type; changing it breaks the loading of
    // previously serialised instances.
    private static final long serialVersionUID = -2106015598;

    /**
     * The reference instance of <code>public.media_load_descriptor</code>
     */
    public static final MediaLoadDescriptor MEDIA_LOAD_DESCRIPTOR = new MediaLoadDescriptor();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MediaLoadDescriptorRecord> getRecordType() {
        return MediaLoadDescriptorRecord.class;
    }

    /**
     * The column <code>public.media_load_descriptor.task_descriptor_id</code>.
     */
    public final TableField<MediaLoadDescriptorRecord, Long> TASK_DESCRIPTOR_ID = createField("task_descriptor_id", SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * Create a <code>public.media_load_descriptor</code> table reference
     */
    public MediaLoadDescriptor() {
        // The schema argument is null; getSchema supplies Public.PUBLIC instead.
        super(DSL.name("media_load_descriptor"), null, null, null, DSL.comment(""));
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    @Override
    public UniqueKey<MediaLoadDescriptorRecord> getPrimaryKey() {
        // jOOQ identifies rows by this key to store, refresh and delete updatable records.
        return Keys.MEDIA_LOAD_DESCRIPTOR_PKEY;
    }

    @Override
    public List<UniqueKey<MediaLoadDescriptorRecord>> getKeys() {
        // Only the primary key counts as unique; it is returned in a fixed-size list built per
        // call.
        return Arrays.<UniqueKey<MediaLoadDescriptorRecord>>asList(Keys.MEDIA_LOAD_DESCRIPTOR_PKEY);
    }

    @Override
    public List<ForeignKey<MediaLoadDescriptorRecord, ?>> getReferences() {
        // One foreign key, in a fixed-size list that is rebuilt on every call.
        return Arrays.<ForeignKey<MediaLoadDescriptorRecord, ?>>asList(Keys.MEDIA_LOAD_DESCRIPTOR__MEDIA_LOAD_DESCRIPTOR_TASK_DESCRIPTOR_ID_FKEY);
    }
}
