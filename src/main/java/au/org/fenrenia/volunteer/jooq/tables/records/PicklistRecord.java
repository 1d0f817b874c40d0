/*
 * Record class for the picklist table, bound to its shared constant so that UpdatableRecordImpl
 * can key store, refresh and delete on its primary key.
 */
package au.org.fenrenia.volunteer.jooq.tables.records;

/**
 * Mutable record for one picklist row. Its columns are reached through the fields of
 * Picklist.PICKLIST.
 */
@java.lang.SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PicklistRecord extends org.jooq.impl.UpdatableRecordImpl<au.org.fenrenia.volunteer.jooq.tables.records.PicklistRecord> {

	private static final long serialVersionUID = -11122906;

	/**
	 * Create a detached PicklistRecord
	 */
	public PicklistRecord() {
		super(au.org.fenrenia.volunteer.jooq.tables.Picklist.PICKLIST);
	}
}
