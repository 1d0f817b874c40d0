/*
 * Record class for the task table; UpdatableRecordImpl keys store, refresh and delete on the
 * primary key of the table the constructor binds.
 */
package au.org.fenrenia.volunteer.jooq.tables.records;

/**
 * Mutable record for one task row. Its columns are reached through the fields of Task.TASK.
 */
@java.lang.SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TaskRecord extends org.jooq.impl.UpdatableRecordImpl<au.org.fenrenia.volunteer.jooq.tables.records.TaskRecord> {

	private static final long serialVersionUID = 509177547;

	/**
	 * Create a detached TaskRecord
	 */
	public TaskRecord() {
		super(au.org.fenrenia.volunteer.jooq.tables.Task.TASK);
	}
}
