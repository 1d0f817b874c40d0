/*
 * Record class for institution, bound to the shared table constant so UpdatableRecordImpl can key
 * store, refresh and delete on its primary key.
 */
package au.org.fenrenia.volunteer.jooq.tables.records;

/**
 * Mutable record for one institution row. Its columns are reached through the fields of
 * Institution.INSTITUTION.
 */
@java.lang.SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class InstitutionRecord extends org.jooq.impl.UpdatableRecordImpl<au.org.fenrenia.volunteer.jooq.tables.records.InstitutionRecord> {

	private static final long serialVersionUID = 1494998793;

	/**
	 * Create a detached InstitutionRecord
	 */
	public InstitutionRecord() {
		super(au.org.fenrenia.volunteer.jooq.tables.Institution.INSTITUTION);
	}
}
