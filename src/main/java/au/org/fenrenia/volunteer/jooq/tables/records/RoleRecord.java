/*
 * Record class for the role table; UpdatableRecordImpl keys store, refresh and delete on the
 * primary key of the table the constructor binds.
 */
package au.org.fenrenia.volunteer.jooq.tables.records;

/**
 * Mutable record for one role row. Its columns are reached through the fields of Role.ROLE.
 */
@java.lang.SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RoleRecord extends org.jooq.impl.UpdatableRecordImpl<au.org.fenrenia.volunteer.jooq.tables.records.RoleRecord> {

	private static final long serialVersionUID = 773955012;

	/**
	 * Create a detached RoleRecord
	 */
	public RoleRecord() {
		super(au.org.fenrenia.volunteer.jooq.tables.Role.ROLE);
	}
}
