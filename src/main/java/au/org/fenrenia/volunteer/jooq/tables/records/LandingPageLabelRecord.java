/*
 * Record class for landing_page_label, bound to the shared table constant; UpdatableRecordImpl
 * keys store, refresh and delete on that table's primary key.
 */
package au.org.fenrenia.volunteer.jooq.tables.records;

/**
 * Mutable record for one landing_page_label row. Its columns are reached through the fields of
 * LandingPageLabel.LANDING_PAGE_LABEL.
 */
@java.lang.SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LandingPageLabelRecord extends org.jooq.impl.UpdatableRecordImpl<au.org.fenrenia.volunteer.jooq.tables.records.LandingPageLabelRecord> {

	private static final long serialVersionUID = -1824499298;

	/**
	 * Create a detached LandingPageLabelRecord
	 */
	public LandingPageLabelRecord() {
		// Starts detached, without a configuration.
		super(au.org.fenrenia.volunteer.jooq.tables.LandingPageLabel.LANDING_PAGE_LABEL);
	}
}
