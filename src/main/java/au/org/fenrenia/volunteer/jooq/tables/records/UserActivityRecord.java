/*
 * Record class for user_activity, bound through its constructor to the shared table constant;
 * UpdatableRecordImpl keys store, refresh and delete on that table's primary key.
 */
package au.org.fenrenia.volunteer.jooq.tables.records;

/**
 * Mutable record for one user_activity row. Its columns are reached through the fields of
 * UserActivity.USER_ACTIVITY.
 */
@java.lang.SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserActivityRecord extends org.jooq.impl.UpdatableRecordImpl<au.org.fenrenia.volunteer.jooq.tables.records.UserActivityRecord> {

	private static final long serialVersionUID = 1499360542;

	/**
	 * Create a detached UserActivityRecord
	 */
	public UserActivityRecord() {
		super(au.org.fenrenia.volunteer.jooq.tables.UserActivity.USER_ACTIVITY);
	}
}
