/*
 * Record class for the field table; UpdatableRecordImpl uses that table's primary key to choose
 * insert or update on store and to target refresh and delete.
 */
package au.org.fenrenia.volunteer.jooq.tables.records;

/**
 * Mutable record for one field row. Its columns are reached through the fields of Field.FIELD.
 */
@java.lang.SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FieldRecord extends org.jooq.impl.UpdatableRecordImpl<au.org.fenrenia.volunteer.jooq.tables.records.FieldRecord> {

	private static final long serialVersionUID = 1000042263;

	/**
	 * Create a detached FieldRecord
	 */
	public FieldRecord() {
		super(au.org.fenrenia.volunteer.jooq.tables.Field.FIELD);
	}
}
