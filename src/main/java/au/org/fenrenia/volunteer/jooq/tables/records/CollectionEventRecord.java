/*
 * Record class for collection_event, bound through its constructor to the shared table constant
 * whose primary key drives store, refresh and delete.
 */
package au.org.fenrenia.volunteer.jooq.tables.records;

/**
 * Mutable record for one collection_event row. Its columns are reached through the fields of
 * CollectionEvent.COLLECTION_EVENT.
 */
@java.lang.SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CollectionEventRecord extends org.jooq.impl.UpdatableRecordImpl<au.org.fenrenia.volunteer.jooq.tables.records.CollectionEventRecord> {

	private static final long serialVersionUID = 104773028;

	/**
	 * Create a detached CollectionEventRecord
	 */
	public CollectionEventRecord() {
		// Instances start detached from any configuration.
		super(au.org.fenrenia.volunteer.jooq.tables.CollectionEvent.COLLECTION_EVENT);
	}
}
