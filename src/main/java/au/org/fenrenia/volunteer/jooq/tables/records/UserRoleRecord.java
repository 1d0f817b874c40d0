/*
 * Record class for user_role; its constructor binds it to the shared table constant, whose primary
 * key UpdatableRecordImpl uses for store, refresh and delete.
 */
package au.org.fenrenia.volunteer.jooq.tables.records;

/**
 * Mutable record for one user_role row. Its columns are reached through the fields of
 * UserRole.USER_ROLE.
 */
@java.lang.SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserRoleRecord extends org.jooq.impl.UpdatableRecordImpl<au.org.fenrenia.volunteer.jooq.tables.records.UserRoleRecord> {

	private static final long serialVersionUID = -1371944475;

	/**
	 * Create a detached UserRoleRecord
	 */
	public UserRoleRecord() {
		super(au.org.fenrenia.volunteer.jooq.tables.UserRole.USER_ROLE);
	}
}
