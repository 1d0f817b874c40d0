/*
 * Describes the landing_page_label table, which has two non-null bigint columns, a primary key and
 * two foreign keys. jOOQ reaches the record class, schema and keys through the overrides below,
 * each returning a constant from Keys, Public or the record class. Callers normally use the shared
 * LANDING_PAGE_LABEL instance. Its column fields are created per instance, after the super
 * constructor, in the order they are declared.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.Keys;
import au.org.fenrenia.volunteer.jooq.Public;
import au.org.fenrenia.volunteer.jooq.tables.records.LandingPageLabelRecord;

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
 * Table metadata for public.landing_page_label. Only the columns that the keys name are declared
 * here: landing_page_id and label_id. landing_page_id and label_id are NOT NULL.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LandingPageLabel extends TableImpl<LandingPageLabelRecord> {

    // Stable serialisation id for this Serializable table type.
    private static final long serialVersionUID = 1647569795;

    /**
     * The reference instance of <code>public.landing_page_label</code>
     */
    public static final LandingPageLabel LANDING_PAGE_LABEL = new LandingPageLabel();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<LandingPageLabelRecord> getRecordType() {
        return LandingPageLabelRecord.class;
    }

    /**
     * The column <code>public.landing_page_label.landing_page_id</code>.
     */
    public final TableField<LandingPageLabelRecord, Long> LANDING_PAGE_ID = createField("landing_page_id", SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>public.landing_page_label.label_id</code>.
     */
    public final TableField<LandingPageLabelRecord, Long> LABEL_ID = createField("label_id", SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * Create a <code>public.landing_page_label</code> table reference
     */
    public LandingPageLabel() {
        // The schema argument is null; getSchema supplies the schema.
        super(DSL.name("landing_page_label"), null, null, null, DSL.comment(""));
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    @Override
    public UniqueKey<LandingPageLabelRecord> getPrimaryKey() {
        // jOOQ identifies a row by this key when storing, refreshing or deleting updatable
        // records.
        return Keys.LANDING_PAGE_LABEL_PKEY;
    }

    @Override
    public List<UniqueKey<LandingPageLabelRecord>> getKeys() {
        // The primary key is the only unique key; the list is fixed-size and built per call.
        return Arrays.<UniqueKey<LandingPageLabelRecord>>asList(Keys.LANDING_PAGE_LABEL_PKEY);
    }

    @Override
    public List<ForeignKey<LandingPageLabelRecord, ?>> getReferences() {
        // Both foreign keys, in a fixed-size list that is rebuilt on every call.
        return Arrays.<ForeignKey<LandingPageLabelRecord, ?>>asList(Keys.LANDING_PAGE_LABEL__LANDING_PAGE_LABEL_LANDING_PAGE_ID_FKEY, Keys.LANDING_PAGE_LABEL__LANDING_PAGE_LABEL_LABEL_ID_FKEY);
    }
}
