/*
 * Record class for the label table; UpdatableRecordImpl keys store, refresh and delete on the
 * primary key of the table the constructor binds.
 */
package au.org.fenrenia.volunteer.jooq.tables.records;

/**
 * Mutable record for one label row. Its columns are reached through the fields of Label.LABEL.
 */
@java.lang.SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LabelRecord extends org.jooq.impl.UpdatableRecordImpl<au.org.fenrenia.volunteer.jooq.tables.records.LabelRecord> {

	private static final long serialVersionUID = -2111680542;

	/**
	 * Create a detached LabelRecord
	 */
	public LabelRecord() {
		super(au.org.fenrenia.volunteer.jooq.tables.Label.LABEL);
	}
}
