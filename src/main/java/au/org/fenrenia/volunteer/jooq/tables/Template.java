/*
 * Describes the public.template table to jOOQ so queries can be built against it with typed
 * columns. The shared TEMPLATE instance, any alias and any renamed copy all pass through the
 * private three-argument constructor, which hands the name and the aliased table to TableImpl. The
 * column fields are instance fields bound to `this`, so each alias gets its own set, qualified by
 * the alias name. Schema, primary key and index metadata come from the Public, Keys and Indexes
 * holders, and fetched rows arrive as TemplateRecord objects.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.Indexes;
import au.org.fenrenia.volunteer.jooq.Keys;
import au.org.fenrenia.volunteer.jooq.PostgresJSONMoshiBinding;
import au.org.fenrenia.volunteer.jooq.Public;
import au.org.fenrenia.volunteer.jooq.tables.records.TemplateRecord;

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
import org.jooq.impl.DefaultDataType;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * view_params2 is the only column typed as Object. Its data type is looked up by the name
 * pg_catalog.jsonb, and it carries a PostgresJSONMoshiBinding that converts values between the
 * database and Java. It is also marked deprecated, so any use of it outside this class draws a
 * deprecation warning.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Template extends TableImpl<TemplateRecord> {

    // A serialized Template can only be read back by a class that declares this same value.
    private static final long serialVersionUID = -1623184848;

    /**
     * The reference instance of <code>public.template</code>
     */
    public static final Template TEMPLATE = new Template();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TemplateRecord> getRecordType() {
        // jOOQ creates one instance of this record class for each row fetched through this table
        // or any of its aliases.
        return TemplateRecord.class;
    }

    /**
     * The column <code>public.template.id</code>.
     */
    public final TableField<TemplateRecord, Long> ID = createField("id", SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>public.template.author</code>.
     */
    public final TableField<TemplateRecord, String> AUTHOR = createField("author", SQLDataType.VARCHAR(200), this, "");

    /**
     * The column <code>public.template.field_order</code>.
     */
    public final TableField<TemplateRecord, String> FIELD_ORDER = createField("field_order", SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * The column <code>public.template.name</code>.
     */
    public final TableField<TemplateRecord, String> NAME = createField("name", SQLDataType.VARCHAR(200).nullable(false), this, "");

    /**
     * The column <code>public.template.view_name</code>.
     */
    public final TableField<TemplateRecord, String> VIEW_NAME = createField("view_name", SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>public.template.view_params2</code>.
     */
    @java.lang.Deprecated
    public final TableField<TemplateRecord, Object> VIEW_PARAMS2 = createField("view_params2", DefaultDataType.getDefaultDataType("\"pg_catalog\".\"jsonb\""), this, "", new PostgresJSONMoshiBinding());

    /**
     * The column <code>public.template.support_multiple_transcriptions</code>.
     */
    public final TableField<TemplateRecord, Boolean> SUPPORT_MULTIPLE_TRANSCRIPTIONS = createField("support_multiple_transcriptions", SQLDataType.BOOLEAN.nullable(false).defaultValue(org.jooq.impl.DSL.field("false", org.jooq.impl.SQLDataType.BOOLEAN)), this, "");

    /**
     * Create a <code>public.template</code> table reference
     */
    public Template() {
        // A null aliased table makes this the plain public.template, and the column fields above
        // are created during this call. Of the four non-null columns (id, field_order, name,
        // support_multiple_transcriptions), only the last declares a default, the SQL literal
        // false. The columns author, view_name and view_params2 may be null.
        this(DSL.name("template"), null);
    }

    /**
     * Create an aliased <code>public.template</code> table reference
     */
    public Template(String alias) {
        // Both public alias constructors wrap the shared TEMPLATE. For example, new Template("t")
        // stands for public.template under alias t, and its fields render as t.id, t.name and so
        // on.
        this(DSL.name(alias), TEMPLATE);
    }

    /**
     * Create an aliased <code>public.template</code> table reference
     */
    public Template(Name alias) {
        this(alias, TEMPLATE);
    }

    private Template(Name alias, Table<TemplateRecord> aliased) {
        this(alias, aliased, null);
    }

    // The parameters are null because this is a plain table, not a table-valued function. The
    // schema is null because getSchema supplies Public.PUBLIC, and the table comment is empty.
    private Template(Name alias, Table<TemplateRecord> aliased, org.jooq.Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""));
    }

    // jOOQ builds this reference for implicit joins, when a child table navigates to template
    // along the foreign key `key`; TEMPLATE is passed as the table being joined to.
    public <O extends Record> Template(Table<O> child, ForeignKey<O, TemplateRecord> key) {
        super(child, key, TEMPLATE);
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    // Only the primary-key index is reported. Arrays.asList returns a fixed-size list, so callers
    // cannot add to it.
    @Override
    public List<Index> getIndexes() {
        return Arrays.<Index>asList(Indexes.TEMPLATE_PKEY);
    }

    @Override
    public UniqueKey<TemplateRecord> getPrimaryKey() {
        return Keys.TEMPLATE_PKEY;
    }

    @Override
    public List<UniqueKey<TemplateRecord>> getKeys() {
        return Arrays.<UniqueKey<TemplateRecord>>asList(Keys.TEMPLATE_PKEY);
    }

    // Unlike the alias constructors, which always wrap TEMPLATE, this method wraps the current
    // instance, which may itself be an alias.
    @Override
    public Template as(String alias) {
        return new Template(DSL.name(alias), this);
    }

    @Override
    public Template as(Name alias) {
        return new Template(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Template rename(String name) {
        // Passing a null aliased table makes the result a standalone table rather than an alias.
        // For example, rename("template_copy") yields public.template_copy with the same seven
        // columns, because getSchema still returns Public.PUBLIC.
        return new Template(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Template rename(Name name) {
        return new Template(name, null);
    }
}
