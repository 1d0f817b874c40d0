/*
 * Record class for template_field; the constructor ties each instance to the shared table
 * constant, from which UpdatableRecordImpl takes the primary key for store, refresh and delete.
 */
package au.org.fenrenia.volunteer.jooq.tables.records;

/**
 * Mutable record for one template_field row. Its columns are reached through the fields of
 * TemplateField.TEMPLATE_FIELD.
 */
@java.lang.SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TemplateFieldRecord extends org.jooq.impl.UpdatableRecordImpl<au.org.fenrenia.volunteer.jooq.tables.records.TemplateFieldRecord> {

	private static final long serialVersionUID = 1553968308;

	/**
	 * Create a detached TemplateFieldRecord
	 */
	public TemplateFieldRecord() {
		super(au.org.fenrenia.volunteer.jooq.tables.TemplateField.TEMPLATE_FIELD);
	}
}
