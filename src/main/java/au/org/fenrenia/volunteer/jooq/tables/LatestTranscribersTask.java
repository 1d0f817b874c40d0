/*
 * Table reference for latest_transcribers_task in the public schema. With no declared columns or
 * keys, jOOQ knows only its name, and the rows it yields are typed as plain Record.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.Public;

import org.jooq.Record;
import org.jooq.Schema;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

/**
 * Table metadata for public.latest_transcribers_task. No key, index or record of this project names
 * a column of it, so it declares none and its rows are plain records.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LatestTranscribersTask extends TableImpl<Record> {

    // Serialisation id; keep it unchanged so that serialised instances still load.
    private static final long serialVersionUID = -1271528257;

    /**
     * The reference instance of <code>public.latest_transcribers_task</code>
     */
    public static final LatestTranscribersTask LATEST_TRANSCRIBERS_TASK = new LatestTranscribersTask();

    /**
     * Create a <code>public.latest_transcribers_task</code> table reference
     */
    public LatestTranscribersTask() {
        // The schema argument is null and no column is registered, so the reference carries the
        // table name and nothing more.
        super(DSL.name("latest_transcribers_task"), null, null, null, DSL.comment(""));
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }
}
