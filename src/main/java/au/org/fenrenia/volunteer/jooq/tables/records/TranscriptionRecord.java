/*
 * Record class for the transcription table; each instance is bound to the shared table constant,
 * whose primary key drives store, refresh and delete in UpdatableRecordImpl.
 */
package au.org.fenrenia.volunteer.jooq.tables.records;

/**
 * Mutable record for one transcription row. Its columns are reached through the fields of
 * Transcription.TRANSCRIPTION.
 */
@java.lang.SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TranscriptionRecord extends org.jooq.impl.UpdatableRecordImpl<au.org.fenrenia.volunteer.jooq.tables.records.TranscriptionRecord> {

	private static final long serialVersionUID = 1249931313;

	/**
	 * Create a detached TranscriptionRecord
	 */
	public TranscriptionRecord() {
		super(au.org.fenrenia.volunteer.jooq.tables.Transcription.TRANSCRIPTION);
	}
}
