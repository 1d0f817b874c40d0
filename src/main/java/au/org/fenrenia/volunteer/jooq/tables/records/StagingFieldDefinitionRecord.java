/*
 * Record class for staging_field_definition; the constructor binds every instance to the shared
 * table constant, and UpdatableRecordImpl keys store, refresh and delete on its primary key.
 */
package au.org.fenrenia.volunteer.jooq.tables.records;

/**
 * Mutable record for one staging_field_definition row. Its columns are reached through the fields
 * of StagingFieldDefinition.STAGING_FIELD_DEFINITION.
 */
@java.lang.SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StagingFieldDefinitionRecord extends org.jooq.impl.UpdatableRecordImpl<au.org.fenrenia.volunteer.jooq.tables.records.StagingFieldDefinitionRecord> {

	private static final long serialVersionUID = 1836324989;

	/**
	 * Create a detached StagingFieldDefinitionRecord
	 */
	public StagingFieldDefinitionRecord() {
		// Detached until attached to a configuration.
		super(au.org.fenrenia.volunteer.jooq.tables.StagingFieldDefinition.STAGING_FIELD_DEFINITION);
	}
}
