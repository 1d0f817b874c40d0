/*
 * Lets jOOQ build typed queries on landing_page through the shared LANDING_PAGE instance,
 * declaring a bigint id and a varchar(255) short_url column. The record type, schema, primary key
 * and unique keys all come from overrides that return constants held in LandingPageRecord, Public
 * and Keys.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.Keys;
import au.org.fenrenia.volunteer.jooq.Public;
import au.org.fenrenia.volunteer.jooq.tables.records.LandingPageRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Schema;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * Table metadata for public.landing_page. Only the columns that the keys name are declared here: id
 * and short_url. id is NOT NULL.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LandingPage extends TableImpl<LandingPageRecord> {

    // Serialisation id for this Serializable table type; keep it stable so that serialised
    // instances stay readable.
    private static final long serialVersionUID = 1531882430;

    /**
     * The reference instance of <code>public.landing_page</code>
     */
    public static final LandingPage LANDING_PAGE = new LandingPage();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<LandingPageRecord> getRecordType() {
        return LandingPageRecord.class;
    }

    /**
     * The column <code>public.landing_page.id</code>.
     */
    public final TableField<LandingPageRecord, Long> ID = createField("id", SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>public.landing_page.short_url</code>.
     */
    public final TableField<LandingPageRecord, String> SHORT_URL = createField("short_url", SQLDataType.VARCHAR(255), this, "");

    /**
     * Create a <code>public.landing_page</code> table reference
     */
    public LandingPage() {
        // The schema is left null here and supplied by getSchema instead.
        super(DSL.name("landing_page"), null, null, null, DSL.comment(""));
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    @Override
    public UniqueKey<LandingPageRecord> getPrimaryKey() {
        // jOOQ identifies rows by this key when updatable records are stored, refreshed or
        // deleted.
        return Keys.LANDING_PAGE_PKEY;
    }

    @Override
    public List<UniqueKey<LandingPageRecord>> getKeys() {
        // Two unique keys, the primary key and LANGING_PAGE_SHORT_URL_UNIQUE, returned in a fresh
        // fixed-size list on each call.
        return Arrays.<UniqueKey<LandingPageRecord>>asList(Keys.LANDING_PAGE_PKEY, Keys.LANGING_PAGE_SHORT_URL_UNIQUE);
    }
}
