/*
 * Record class for schema_version; its constructor binds each instance to the shared table
 * constant, whose primary key UpdatableRecordImpl uses for store, refresh and delete.
 */
package au.org.fenrenia.volunteer.jooq.tables.records;

/**
 * Mutable record for one schema_version row. Its columns are reached through the fields of
 * SchemaVersion.SCHEMA_VERSION.
 */
@java.lang.SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchemaVersionRecord extends org.jooq.impl.UpdatableRecordImpl<au.org.fenrenia.volunteer.jooq.tables.records.SchemaVersionRecord> {

	private static final long serialVersionUID = 2116039470;

	/**
	 * Create a detached SchemaVersionRecord
	 */
	public SchemaVersionRecord() {
		super(au.org.fenrenia.volunteer.jooq.tables.SchemaVersion.SCHEMA_VERSION);
	}
}
