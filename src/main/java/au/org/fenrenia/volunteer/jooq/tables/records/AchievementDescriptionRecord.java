/*
 * Record class for achievement_description; the constructor passes the shared table constant, and
 * UpdatableRecordImpl keys store, refresh and delete on that table's primary key.
 */
package au.org.fenrenia.volunteer.jooq.tables.records;

/**
 * Mutable record for one achievement_description row. Its columns are reached through the fields of
 * AchievementDescription.ACHIEVEMENT_DESCRIPTION.
 */
@java.lang.SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AchievementDescriptionRecord extends org.jooq.impl.UpdatableRecordImpl<au.org.fenrenia.volunteer.jooq.tables.records.AchievementDescriptionRecord> {

	private static final long serialVersionUID = -1767896683;

	/**
	 * Create a detached AchievementDescriptionRecord
	 */
	public AchievementDescriptionRecord() {
		// A record built here must be attached to a configuration before store or refresh;
		// DSLContext.newRecord creates and attaches in one step.
		super(au.org.fenrenia.volunteer.jooq.tables.AchievementDescription.ACHIEVEMENT_DESCRIPTION);
	}
}
