/*
 * Record class for task_descriptor, bound to the shared table constant, whose primary key
 * UpdatableRecordImpl uses so that store inserts a new record and updates a fetched one.
 */
package au.org.fenrenia.volunteer.jooq.tables.records;

/**
 * Mutable record for one task_descriptor row. Its columns are reached through the fields of
 * TaskDescriptor.TASK_DESCRIPTOR.
 */
@java.lang.SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TaskDescriptorRecord extends org.jooq.impl.UpdatableRecordImpl<au.org.fenrenia.volunteer.jooq.tables.records.TaskDescriptorRecord> {

	private static final long serialVersionUID = 77652512;

	/**
	 * Create a detached TaskDescriptorRecord
	 */
	public TaskDescriptorRecord() {
		super(au.org.fenrenia.volunteer.jooq.tables.TaskDescriptor.TASK_DESCRIPTOR);
	}
}
