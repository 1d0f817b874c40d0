/*
 * Ties records to the achievement_award table, whose primary key UpdatableRecordImpl uses to
 * choose between insert and update on store and to target refresh and delete.
 */
package au.org.fenrenia.volunteer.jooq.tables.records;

/**
 * Mutable record for one achievement_award row. Its columns are reached through the fields of
 * AchievementAward.ACHIEVEMENT_AWARD.
 */
@java.lang.SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AchievementAwardRecord extends org.jooq.impl.UpdatableRecordImpl<au.org.fenrenia.volunteer.jooq.tables.records.AchievementAwardRecord> {

	private static final long serialVersionUID = -129298490;

	/**
	 * Create a detached AchievementAwardRecord
	 */
	public AchievementAwardRecord() {
		// A record built here has no configuration yet; DSLContext.newRecord creates one already
		// attached.
		super(au.org.fenrenia.volunteer.jooq.tables.AchievementAward.ACHIEVEMENT_AWARD);
	}
}
