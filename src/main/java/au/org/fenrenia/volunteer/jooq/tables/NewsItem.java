/*
 * Describes the public.news_item table for jOOQ: instance TableField members declare each column's
 * name, type, length and nullability, and NEWS_ITEM is the shared reference instance. Two foreign
 * keys leave this table, one to Project and one to Institution. project() and institution() turn
 * each key into a path table for joins, passing this table and the key to the target's
 * child-and-key constructor. Aliasing and renaming follow the same constructor chain into
 * TableImpl, with key and index lookups answered from Keys and Indexes.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.Indexes;
import au.org.fenrenia.volunteer.jooq.Keys;
import au.org.fenrenia.volunteer.jooq.Public;
import au.org.fenrenia.volunteer.jooq.tables.records.NewsItemRecord;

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
 * Column rules: id, version, created, created_by and title are NOT NULL. project_id and
 * institution_id may be null, so either link can be absent on a row. body allows 4000 characters
 * and the other text columns 255.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class NewsItem extends TableImpl<NewsItemRecord> {

    // Fixes the serialization identifier so serialized instances read back only into a class with
    // this value.
    private static final long serialVersionUID = 155509179;

    /**
     * The reference instance of <code>public.news_item</code>
     */
    public static final NewsItem NEWS_ITEM = new NewsItem();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<NewsItemRecord> getRecordType() {
        // jOOQ creates one of these records for each news_item row it fetches.
        return NewsItemRecord.class;
    }

    /**
     * The column <code>public.news_item.id</code>.
     */
    public final TableField<NewsItemRecord, Long> ID = createField("id", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>public.news_item.version</code>.
     */
    public final TableField<NewsItemRecord, Long> VERSION = createField("version", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>public.news_item.body</code>.
     */
    public final TableField<NewsItemRecord, String> BODY = createField("body", org.jooq.impl.SQLDataType.VARCHAR(4000), this, "");

    /**
     * The column <code>public.news_item.created</code>.
     */
    public final TableField<NewsItemRecord, Timestamp> CREATED = createField("created", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false), this, "");

    /**
     * The column <code>public.news_item.created_by</code>.
     */
    public final TableField<NewsItemRecord, String> CREATED_BY = createField("created_by", org.jooq.impl.SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * The column <code>public.news_item.project_id</code>.
     */
    public final TableField<NewsItemRecord, Long> PROJECT_ID = createField("project_id", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column <code>public.news_item.title</code>.
     */
    public final TableField<NewsItemRecord, String> TITLE = createField("title", org.jooq.impl.SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * The column <code>public.news_item.short_description</code>.
     */
    public final TableField<NewsItemRecord, String> SHORT_DESCRIPTION = createField("short_description", org.jooq.impl.SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>public.news_item.institution_id</code>.
     */
    public final TableField<NewsItemRecord, Long> INSTITUTION_ID = createField("institution_id", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * Create a <code>public.news_item</code> table reference
     */
    public NewsItem() {
        // Null for the aliased table, because NEWS_ITEM is still being assigned by this call
        // during class initialisation.
        this(DSL.name("news_item"), null);
    }

    /**
     * Create an aliased <code>public.news_item</code> table reference
     */
    public NewsItem(String alias) {
        // Anchors the alias on NEWS_ITEM. For example, new NewsItem("n") renders as news_item with
        // the alias n.
        this(DSL.name(alias), NEWS_ITEM);
    }

    /**
     * Create an aliased <code>public.news_item</code> table reference
     */
    public NewsItem(Name alias) {
        this(alias, NEWS_ITEM);
    }

    private NewsItem(Name alias, Table<NewsItemRecord> aliased) {
        // Supplies a null parameter array, since news_item takes no table parameters.
        this(alias, aliased, null);
    }

    private NewsItem(Name alias, Table<NewsItemRecord> aliased, org.jooq.Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""));
    }

    // Builds the news_item end of a path from a child table along key, always anchored on
    // NEWS_ITEM.
    public <O extends Record> NewsItem(Table<O> child, ForeignKey<O, NewsItemRecord> key) {
        super(child, key, NEWS_ITEM);
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    @Override
    public List<Index> getIndexes() {
        return Arrays.<Index>asList(Indexes.NEWS_ITEM_PKEY);
    }

    @Override
    public UniqueKey<NewsItemRecord> getPrimaryKey() {
        return Keys.NEWS_ITEM_PKEY;
    }

    @Override
    public List<UniqueKey<NewsItemRecord>> getKeys() {
        return Arrays.<UniqueKey<NewsItemRecord>>asList(Keys.NEWS_ITEM_PKEY);
    }

    @Override
    public List<ForeignKey<NewsItemRecord, ?>> getReferences() {
        // The order here matches the two navigation methods below: the first key leads to Project
        // and the second to Institution.
        return Arrays.<ForeignKey<NewsItemRecord, ?>>asList(Keys.NEWS_ITEM__FK11ED74FFD7B4217A, Keys.NEWS_ITEM__FK11ED74FF94A5F91A);
    }

    public Project project() {
        // Because this is passed as the child, an aliased NewsItem joins to Project through its
        // alias. Rows whose project_id is null have no match along this path.
        return new Project(this, Keys.NEWS_ITEM__FK11ED74FFD7B4217A);
    }

    public Institution institution() {
        // Uses the Institution child-and-key constructor, so the join follows institution_id from
        // this news_item instance.
        return new Institution(this, Keys.NEWS_ITEM__FK11ED74FF94A5F91A);
    }

    @Override
    public NewsItem as(String alias) {
        // Wraps this rather than NEWS_ITEM, so aliasing an already aliased instance nests on it.
        return new NewsItem(DSL.name(alias), this);
    }

    @Override
    public NewsItem as(Name alias) {
        return new NewsItem(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public NewsItem rename(String name) {
        // Null as the aliased table makes the result a separate table under the new name, no
        // longer tied to news_item.
        return new NewsItem(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public NewsItem rename(Name name) {
        return new NewsItem(name, null);
    }
}
