/*
 * Record class for media_load_descriptor; the constructor binds each instance to the shared table
 * constant, and UpdatableRecordImpl keys store, refresh and delete on its primary key.
 */
package au.org.fenrenia.volunteer.jooq.tables.records;

/**
 * Mutable record for one media_load_descriptor row. Its columns are reached through the fields of
 * MediaLoadDescriptor.MEDIA_LOAD_DESCRIPTOR.
 */
@java.lang.SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MediaLoadDescriptorRecord extends org.jooq.impl.UpdatableRecordImpl<au.org.fenrenia.volunteer.jooq.tables.records.MediaLoadDescriptorRecord> {

	private static final long serialVersionUID = 137140521;

	/**
	 * Create a detached MediaLoadDescriptorRecord
	 */
	public MediaLoadDescriptorRecord() {
		// Detached until attached to a configuration.
		super(au.org.fenrenia.volunteer.jooq.tables.MediaLoadDescriptor.MEDIA_LOAD_DESCRIPTOR);
	}
}
