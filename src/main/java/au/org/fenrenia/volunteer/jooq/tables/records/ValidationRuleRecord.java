/*
 * Record class for validation_rule; each instance takes its fields and primary key from the shared
 * table constant, which UpdatableRecordImpl uses for store, refresh and delete.
 */
package au.org.fenrenia.volunteer.jooq.tables.records;

/**
 * Mutable record for one validation_rule row. Its columns are reached through the fields of
 * ValidationRule.VALIDATION_RULE.
 */
@java.lang.SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ValidationRuleRecord extends org.jooq.impl.UpdatableRecordImpl<au.org.fenrenia.volunteer.jooq.tables.records.ValidationRuleRecord> {

	private static final long serialVersionUID = -873024129;

	/**
	 * Create a detached ValidationRuleRecord
	 */
	public ValidationRuleRecord() {
		super(au.org.fenrenia.volunteer.jooq.tables.ValidationRule.VALIDATION_RULE);
	}
}
