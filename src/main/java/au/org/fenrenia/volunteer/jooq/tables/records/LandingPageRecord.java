/*
 * Record class for landing_page; every instance is tied to the shared table constant, from which
 * UpdatableRecordImpl takes the primary key that store, refresh and delete use.
 */
package au.org.fenrenia.volunteer.jooq.tables.records;

/**
 * Mutable record for one landing_page row. Its columns are reached through the fields of
 * LandingPage.LANDING_PAGE.
 */
@java.lang.SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LandingPageRecord extends org.jooq.impl.UpdatableRecordImpl<au.org.fenrenia.volunteer.jooq.tables.records.LandingPageRecord> {

	private static final long serialVersionUID = -1044859910;

	/**
	 * Create a detached LandingPageRecord
	 */
	public LandingPageRecord() {
		super(au.org.fenrenia.volunteer.jooq.tables.LandingPage.LANDING_PAGE);
	}
}
