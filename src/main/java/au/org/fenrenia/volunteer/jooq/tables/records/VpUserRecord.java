/*
 * Record class for vp_user; UpdatableRecordImpl keys store, refresh and delete on the primary key
 * of the table the constructor binds.
 */
package au.org.fenrenia.volunteer.jooq.tables.records;

/**
 * Mutable record for one vp_user row. Its columns are reached through the fields of VpUser.VP_USER.
 */
@java.lang.SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class VpUserRecord extends org.jooq.impl.UpdatableRecordImpl<au.org.fenrenia.volunteer.jooq.tables.records.VpUserRecord> {

	private static final long serialVersionUID = -1912304203;

	/**
	 * Create a detached VpUserRecord
	 */
	public VpUserRecord() {
		// Starts detached from any configuration.
		super(au.org.fenrenia.volunteer.jooq.tables.VpUser.VP_USER);
	}
}
