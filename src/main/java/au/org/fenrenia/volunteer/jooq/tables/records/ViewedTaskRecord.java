/*
 * Record class for viewed_task, bound to the shared table constant; UpdatableRecordImpl keys
 * store, refresh and delete on that table's primary key.
 */
package au.org.fenrenia.volunteer.jooq.tables.records;

/**
 * Mutable record for one viewed_task row. Its columns are reached through the fields of
 * ViewedTask.VIEWED_TASK.
 */
@java.lang.SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ViewedTaskRecord extends org.jooq.impl.UpdatableRecordImpl<au.org.fenrenia.volunteer.jooq.tables.records.ViewedTaskRecord> {

	private static final long serialVersionUID = 568974302;

	/**
	 * Create a detached ViewedTaskRecord
	 */
	public ViewedTaskRecord() {
		super(au.org.fenrenia.volunteer.jooq.tables.ViewedTask.VIEWED_TASK);
	}
}
