/*
 * Record class for the multimedia table; instances take their fields and primary key from the
 * shared table constant handed to UpdatableRecordImpl.
 */
package au.org.fenrenia.volunteer.jooq.tables.records;

/**
 * Mutable record for one multimedia row. Its columns are reached through the fields of
 * Multimedia.MULTIMEDIA.
 */
@java.lang.SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MultimediaRecord extends org.jooq.impl.UpdatableRecordImpl<au.org.fenrenia.volunteer.jooq.tables.records.MultimediaRecord> {

	private static final long serialVersionUID = 1978975800;

	/**
	 * Create a detached MultimediaRecord
	 */
	public MultimediaRecord() {
		// The new record has no configuration yet.
		super(au.org.fenrenia.volunteer.jooq.tables.Multimedia.MULTIMEDIA);
	}
}
