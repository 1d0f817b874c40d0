/*
 * Record class for the locality table, bound to its shared constant so that store, refresh and
 * delete from UpdatableRecordImpl work on its primary key.
 */
package au.org.fenrenia.volunteer.jooq.tables.records;

/**
 * Mutable record for one locality row. Its columns are reached through the fields of
 * Locality.LOCALITY.
 */
@java.lang.SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LocalityRecord extends org.jooq.impl.UpdatableRecordImpl<au.org.fenrenia.volunteer.jooq.tables.records.LocalityRecord> {

	private static final long serialVersionUID = -1706490393;

	/**
	 * Create a detached LocalityRecord
	 */
	public LocalityRecord() {
		super(au.org.fenrenia.volunteer.jooq.tables.Locality.LOCALITY);
	}
}
