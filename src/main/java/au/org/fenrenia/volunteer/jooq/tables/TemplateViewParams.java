/*
 * Gives jOOQ a named reference to the template_view_params table in the public schema, with no
 * typed columns, keys or record class of its own.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.Public;

import org.jooq.Record;
import org.jooq.Schema;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

/**
 * Table metadata for public.template_view_params. No key, index or record of this project names a
 * column of it, so it declares none and its rows are plain records.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TemplateViewParams extends TableImpl<Record> {

    private static final long serialVersionUID = 1991060481;

    /**
     * The reference instance of <code>public.template_view_params</code>
     */
    public static final TemplateViewParams TEMPLATE_VIEW_PARAMS = new TemplateViewParams();

    /**
     * Create a <code>public.template_view_params</code> table reference
     */
    public TemplateViewParams() {
        // No createField calls follow, so this table object carries no columns of its own. Any
        // column a query needs from it has to be named some other way.
        super(DSL.name("template_view_params"), null, null, null, DSL.comment(""));
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }
}
