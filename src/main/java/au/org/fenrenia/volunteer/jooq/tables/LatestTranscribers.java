/*
 * Gives jOOQ a table reference for latest_transcribers with no declared columns or keys, so the
 * rows it yields are typed only as generic Record values.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.Public;

import org.jooq.Record;
import org.jooq.Schema;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

/**
 * Table metadata for public.latest_transcribers. No key, index or record of this project names a
 * column of it, so it declares none and its rows are plain records.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LatestTranscribers extends TableImpl<Record> {

    // Serialisation id for this Serializable table type; keep it unchanged.
    private static final long serialVersionUID = 1363744101;

    /**
     * The reference instance of <code>public.latest_transcribers</code>
     */
    public static final LatestTranscribers LATEST_TRANSCRIBERS = new LatestTranscribers();

    /**
     * Create a <code>public.latest_transcribers</code> table reference
     */
    public LatestTranscribers() {
        // No column is registered after this call, so the reference exposes no typed fields.
        super(DSL.name("latest_transcribers"), null, null, null, DSL.comment(""));
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }
}
