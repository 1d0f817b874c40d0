/*
 * Bare jOOQ reference to latest_transcribers_task_multimedia: a name, the public schema and
 * nothing else. This class offers no typed access to the table's columns, and rows are plain
 * Record values.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.Public;

import org.jooq.Record;
import org.jooq.Schema;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

/**
 * Table metadata for public.latest_transcribers_task_multimedia. No key, index or record of this
 * project names a column of it, so it declares none and its rows are plain records.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LatestTranscribersTaskMultimedia extends TableImpl<Record> {

    // Serialisation id for this Serializable type; changing it breaks previously serialised
    // instances.
    private static final long serialVersionUID = -1812762192;

    /**
     * The reference instance of <code>public.latest_transcribers_task_multimedia</code>
     */
    public static final LatestTranscribersTaskMultimedia LATEST_TRANSCRIBERS_TASK_MULTIMEDIA = new LatestTranscribersTaskMultimedia();

    /**
     * Create a <code>public.latest_transcribers_task_multimedia</code> table reference
     */
    public LatestTranscribersTaskMultimedia() {
        // The schema is passed as null here; getSchema returns Public.PUBLIC in its place.
        super(DSL.name("latest_transcribers_task_multimedia"), null, null, null, DSL.comment(""));
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }
}
