/*
 * Describes the public.front_page table for jOOQ queries: each TableField instance member names
 * one column with its SQL type and nullability, and the shared FRONT_PAGE instance is the usual
 * entry point. Alias and rename calls build further instances through a chain of constructors that
 * ends in TableImpl. Key and index lookups return constants held in Keys and Indexes. Four foreign
 * keys leave this table for Project, and each has its own method that yields a Project path for
 * joining along it. Column members are instance fields, so every alias or renamed copy carries its
 * own set.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.Indexes;
import au.org.fenrenia.volunteer.jooq.Keys;
import au.org.fenrenia.volunteer.jooq.Public;
import au.org.fenrenia.volunteer.jooq.tables.records.FrontPageRecord;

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
 * Column rules: id, version, the three featured project ids, project_of_the_day_id,
 * use_global_news_item and number_of_contributors are NOT NULL. The three show/enable flags may be
 * null. news_title holds at most 100 characters and the other text columns 255.
 * number_of_contributors declares a default expression of 10.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FrontPage extends TableImpl<FrontPageRecord> {

    // Fixes the serialization identifier, so a serialized instance reads back only into a class
    // declaring the same value.
    private static final long serialVersionUID = 1784322569;

    /**
     * The reference instance of <code>public.front_page</code>
     */
    public static final FrontPage FRONT_PAGE = new FrontPage();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<FrontPageRecord> getRecordType() {
        // jOOQ creates an instance of this record class for each row it fetches from this table.
        return FrontPageRecord.class;
    }

    /**
     * The column <code>public.front_page.id</code>.
     */
    public final TableField<FrontPageRecord, Long> ID = createField("id", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>public.front_page.version</code>.
     */
    public final TableField<FrontPageRecord, Long> VERSION = createField("version", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>public.front_page.featured_project1_id</code>.
     */
    public final TableField<FrontPageRecord, Long> FEATURED_PROJECT1_ID = createField("featured_project1_id", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>public.front_page.featured_project2_id</code>.
     */
    public final TableField<FrontPageRecord, Long> FEATURED_PROJECT2_ID = createField("featured_project2_id", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>public.front_page.featured_project3_id</code>.
     */
    public final TableField<FrontPageRecord, Long> FEATURED_PROJECT3_ID = createField("featured_project3_id", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>public.front_page.news_body</code>.
     */
    public final TableField<FrontPageRecord, String> NEWS_BODY = createField("news_body", org.jooq.impl.SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>public.front_page.news_created</code>.
     */
    public final TableField<FrontPageRecord, Timestamp> NEWS_CREATED = createField("news_created", org.jooq.impl.SQLDataType.TIMESTAMP, this, "");

    /**
     * The column <code>public.front_page.news_title</code>.
     */
    public final TableField<FrontPageRecord, String> NEWS_TITLE = createField("news_title", org.jooq.impl.SQLDataType.VARCHAR(100), this, "");

    /**
     * The column <code>public.front_page.project_of_the_day_id</code>.
     */
    public final TableField<FrontPageRecord, Long> PROJECT_OF_THE_DAY_ID = createField("project_of_the_day_id", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>public.front_page.use_global_news_item</code>.
     */
    public final TableField<FrontPageRecord, Boolean> USE_GLOBAL_NEWS_ITEM = createField("use_global_news_item", org.jooq.impl.SQLDataType.BOOLEAN.nullable(false), this, "");

    /**
     * The column <code>public.front_page.system_message</code>.
     */
    public final TableField<FrontPageRecord, String> SYSTEM_MESSAGE = createField("system_message", org.jooq.impl.SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>public.front_page.show_achievements</code>.
     */
    public final TableField<FrontPageRecord, Boolean> SHOW_ACHIEVEMENTS = createField("show_achievements", org.jooq.impl.SQLDataType.BOOLEAN, this, "");

    /**
     * The column <code>public.front_page.enable_task_comments</code>.
     */
    public final TableField<FrontPageRecord, Boolean> ENABLE_TASK_COMMENTS = createField("enable_task_comments", org.jooq.impl.SQLDataType.BOOLEAN, this, "");

    /**
     * The column <code>public.front_page.enable_forum</code>.
     */
    public final TableField<FrontPageRecord, Boolean> ENABLE_FORUM = createField("enable_forum", org.jooq.impl.SQLDataType.BOOLEAN, this, "");

    /**
     * The column <code>public.front_page.number_of_contributors</code>.
     */
    public final TableField<FrontPageRecord, Integer> NUMBER_OF_CONTRIBUTORS = createField("number_of_contributors", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaultValue(org.jooq.impl.DSL.field("10", org.jooq.impl.SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>public.front_page.hero_image</code>.
     */
    public final TableField<FrontPageRecord, String> HERO_IMAGE = createField("hero_image", org.jooq.impl.SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>public.front_page.hero_image_attribution</code>.
     */
    public final TableField<FrontPageRecord, String> HERO_IMAGE_ATTRIBUTION = createField("hero_image_attribution", org.jooq.impl.SQLDataType.VARCHAR(255), this, "");

    /**
     * Create a <code>public.front_page</code> table reference
     */
    public FrontPage() {
        // Passes null as the aliased table because FRONT_PAGE is still being assigned by this very
        // call during class initialisation, so naming it here would see null. A null aliased table
        // makes this the plain, unaliased front_page.
        this(DSL.name("front_page"), null);
    }

    /**
     * Create an aliased <code>public.front_page</code> table reference
     */
    public FrontPage(String alias) {
        // Wraps FRONT_PAGE rather than the caller, so every alias made this way points back to the
        // one base table. For example, new FrontPage("fp") renders as front_page with the alias
        // fp.
        this(DSL.name(alias), FRONT_PAGE);
    }

    /**
     * Create an aliased <code>public.front_page</code> table reference
     */
    public FrontPage(Name alias) {
        this(alias, FRONT_PAGE);
    }

    // Supplies a null parameter array, since front_page takes no table parameters.
    private FrontPage(Name alias, Table<FrontPageRecord> aliased) {
        this(alias, aliased, null);
    }

    private FrontPage(Name alias, Table<FrontPageRecord> aliased, org.jooq.Field<?>[] parameters) {
        // The schema argument is null here; getSchema below supplies Public.PUBLIC instead.
        super(alias, null, aliased, parameters, DSL.comment(""));
    }

    // Builds the front_page end of a path from a child table along key, always anchored on
    // FRONT_PAGE, so jOOQ can derive the join from the key's columns.
    public <O extends Record> FrontPage(Table<O> child, ForeignKey<O, FrontPageRecord> key) {
        super(child, key, FRONT_PAGE);
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    @Override
    public List<Index> getIndexes() {
        // Reports exactly one index, the one held in Indexes.FRONT_PAGE_PKEY.
        return Arrays.<Index>asList(Indexes.FRONT_PAGE_PKEY);
    }

    @Override
    public UniqueKey<FrontPageRecord> getPrimaryKey() {
        return Keys.FRONT_PAGE_PKEY;
    }

    @Override
    public List<UniqueKey<FrontPageRecord>> getKeys() {
        // The unique-key list holds only the primary key, so no other uniqueness is declared to
        // jOOQ.
        return Arrays.<UniqueKey<FrontPageRecord>>asList(Keys.FRONT_PAGE_PKEY);
    }

    @Override
    public List<ForeignKey<FrontPageRecord, ?>> getReferences() {
        // Lists the four outgoing keys. All four target Project, so each needs its own navigation
        // method, named after its key constant, to tell them apart.
        return Arrays.<ForeignKey<FrontPageRecord, ?>>asList(Keys.FRONT_PAGE__FKECADAEE5C9F8B96A, Keys.FRONT_PAGE__FKECADAEE5C9F92DC9, Keys.FRONT_PAGE__FKECADAEE5C9F9A228, Keys.FRONT_PAGE__FKECADAEE51590CA67);
    }

    public Project frontPage_Fkecadaee5c9f8b96a() {
        // Passing this as the child means an aliased FrontPage joins through its alias rather than
        // through the base table.
        return new Project(this, Keys.FRONT_PAGE__FKECADAEE5C9F8B96A);
    }

    public Project frontPage_Fkecadaee5c9f92dc9() {
        return new Project(this, Keys.FRONT_PAGE__FKECADAEE5C9F92DC9);
    }

    public Project frontPage_Fkecadaee5c9f9a228() {
        return new Project(this, Keys.FRONT_PAGE__FKECADAEE5C9F9A228);
    }

    public Project frontPage_Fkecadaee51590ca67() {
        return new Project(this, Keys.FRONT_PAGE__FKECADAEE51590CA67);
    }

    @Override
    public FrontPage as(String alias) {
        // Passes this, not FRONT_PAGE, as the aliased table. Aliasing an already aliased or
        // renamed instance therefore wraps that instance.
        return new FrontPage(DSL.name(alias), this);
    }

    @Override
    public FrontPage as(Name alias) {
        return new FrontPage(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public FrontPage rename(String name) {
        // Passes null as the aliased table, so the result is a standalone table under the new name
        // with no link back to front_page.
        return new FrontPage(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public FrontPage rename(Name name) {
        return new FrontPage(name, null);
    }
}
