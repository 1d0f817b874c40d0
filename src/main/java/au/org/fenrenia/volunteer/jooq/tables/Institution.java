/*
 * Describes the public.institution table for jOOQ: instance TableField members give each column
 * its name, SQL type, length and nullability, and the shared INSTITUTION instance is the default
 * reference. Constructors chain down to TableImpl. The alias constructors wrap INSTITUTION, while
 * rename yields an unlinked table. Key and index lookups return constants from Keys and Indexes.
 * No outgoing foreign keys are declared, but the child-and-key constructor lets other tables reach
 * this one along their own keys, as NewsItem.institution() does.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.Indexes;
import au.org.fenrenia.volunteer.jooq.Keys;
import au.org.fenrenia.volunteer.jooq.Public;
import au.org.fenrenia.volunteer.jooq.tables.records.InstitutionRecord;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.List;

import org.jooq.ForeignKey;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

/**
 * Column rules: id, version, name, date_created and last_updated are NOT NULL. version is INTEGER
 * here, while front_page and news_item use BIGINT. description allows 16384 characters,
 * short_description 512 and the remaining text columns 255. disable_news_items is NOT NULL with a
 * declared default of false.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Institution extends TableImpl<InstitutionRecord> {

    // Fixes the serialization identifier, so serialized instances match only a class declaring
    // this same value.
    private static final long serialVersionUID = -567298077;

    /**
     * The reference instance of <code>public.institution</code>
     */
    public static final Institution INSTITUTION = new Institution();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<InstitutionRecord> getRecordType() {
        // jOOQ builds one of these record objects for each fetched institution row.
        return InstitutionRecord.class;
    }

    /**
     * The column <code>public.institution.id</code>.
     */
    public final TableField<InstitutionRecord, Long> ID = createField("id", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>public.institution.version</code>.
     */
    public final TableField<InstitutionRecord, Integer> VERSION = createField("version", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>public.institution.acronym</code>.
     */
    public final TableField<InstitutionRecord, String> ACRONYM = createField("acronym", org.jooq.impl.SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>public.institution.collectory_uid</code>.
     */
    public final TableField<InstitutionRecord, String> COLLECTORY_UID = createField("collectory_uid", org.jooq.impl.SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>public.institution.contact_email</code>.
     */
    public final TableField<InstitutionRecord, String> CONTACT_EMAIL = createField("contact_email", org.jooq.impl.SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>public.institution.contact_name</code>.
     */
    public final TableField<InstitutionRecord, String> CONTACT_NAME = createField("contact_name", org.jooq.impl.SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>public.institution.contact_phone</code>.
     */
    public final TableField<InstitutionRecord, String> CONTACT_PHONE = createField("contact_phone", org.jooq.impl.SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>public.institution.date_created</code>.
     */
    public final TableField<InstitutionRecord, Timestamp> DATE_CREATED = createField("date_created", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false), this, "");

    /**
     * The column <code>public.institution.description</code>.
     */
    public final TableField<InstitutionRecord, String> DESCRIPTION = createField("description", org.jooq.impl.SQLDataType.VARCHAR(16384), this, "");

    /**
     * The column <code>public.institution.image_caption</code>.
     */
    public final TableField<InstitutionRecord, String> IMAGE_CAPTION = createField("image_caption", org.jooq.impl.SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>public.institution.last_updated</code>.
     */
    public final TableField<InstitutionRecord, Timestamp> LAST_UPDATED = createField("last_updated", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false), this, "");

    /**
     * The column <code>public.institution.name</code>.
     */
    public final TableField<InstitutionRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * The column <code>public.institution.short_description</code>.
     */
    public final TableField<InstitutionRecord, String> SHORT_DESCRIPTION = createField("short_description", org.jooq.impl.SQLDataType.VARCHAR(512), this, "");

    /**
     * The column <code>public.institution.website_url</code>.
     */
    public final TableField<InstitutionRecord, String> WEBSITE_URL = createField("website_url", org.jooq.impl.SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>public.institution.disable_news_items</code>.
     */
    public final TableField<InstitutionRecord, Boolean> DISABLE_NEWS_ITEMS = createField("disable_news_items", org.jooq.impl.SQLDataType.BOOLEAN.nullable(false).defaultValue(org.jooq.impl.DSL.field("false", org.jooq.impl.SQLDataType.BOOLEAN)), this, "");

    /**
     * The column <code>public.institution.theme_colour</code>.
     */
    public final TableField<InstitutionRecord, String> THEME_COLOUR = createField("theme_colour", org.jooq.impl.SQLDataType.VARCHAR(255), this, "");

    /**
     * Create a <code>public.institution</code> table reference
     */
    public Institution() {
        // Uses null for the aliased table because INSTITUTION is mid-assignment during class
        // initialisation and would read as null; null marks this as the base table itself.
        this(DSL.name("institution"), null);
    }

    /**
     * Create an aliased <code>public.institution</code> table reference
     */
    public Institution(String alias) {
        // Anchors every alias made through this constructor on INSTITUTION. For example, new
        // Institution("i") renders as institution with the alias i.
        this(DSL.name(alias), INSTITUTION);
    }

    /**
     * Create an aliased <code>public.institution</code> table reference
     */
    public Institution(Name alias) {
        this(alias, INSTITUTION);
    }

    private Institution(Name alias, Table<InstitutionRecord> aliased) {
        // Fills in a null parameter array, since institution is not a parameterised table.
        this(alias, aliased, null);
    }

    private Institution(Name alias, Table<InstitutionRecord> aliased, org.jooq.Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""));
    }

    // Reached from NewsItem.institution(): builds the institution side of a path from a child
    // table along key, always anchored on INSTITUTION.
    public <O extends Record> Institution(Table<O> child, ForeignKey<O, InstitutionRecord> key) {
        super(child, key, INSTITUTION);
    }

    @Override
    public Schema getSchema() {
        // Supplies the schema, because every constructor chain here passes null for it.
        return Public.PUBLIC;
    }

    @Override
    public List<Index> getIndexes() {
        // Reports exactly one index, the one held in Indexes.INSTITUTION_PKEY.
        return Arrays.<Index>asList(Indexes.INSTITUTION_PKEY);
    }

    @Override
    public UniqueKey<InstitutionRecord> getPrimaryKey() {
        return Keys.INSTITUTION_PKEY;
    }

    @Override
    public List<UniqueKey<InstitutionRecord>> getKeys() {
        // Only the primary key is listed. With no getReferences override in this class, jOOQ sees
        // no foreign keys leaving institution.
        return Arrays.<UniqueKey<InstitutionRecord>>asList(Keys.INSTITUTION_PKEY);
    }

    @Override
    public Institution as(String alias) {
        // Wraps this rather than INSTITUTION, so aliasing an alias nests on the current instance.
        return new Institution(DSL.name(alias), this);
    }

    @Override
    public Institution as(Name alias) {
        return new Institution(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Institution rename(String name) {
        // A null aliased table gives a standalone table under the new name, unrelated to
        // institution in generated SQL.
        return new Institution(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Institution rename(Name name) {
        return new Institution(name, null);
    }
}
