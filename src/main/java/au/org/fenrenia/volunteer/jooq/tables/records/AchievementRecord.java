/*
 * Record class for the achievement table; every instance is bound to that table's shared constant,
 * so its fields and primary key come from there.
 */
package au.org.fenrenia.volunteer.jooq.tables.records;

/**
 * Mutable record for one achievement row. Its columns are reached through the fields of
 * Achievement.ACHIEVEMENT.
 */
@java.lang.SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AchievementRecord extends org.jooq.impl.UpdatableRecordImpl<au.org.fenrenia.volunteer.jooq.tables.records.AchievementRecord> {

	private static final long serialVersionUID = 392421071;

	/**
	 * Create a detached AchievementRecord
	 */
	public AchievementRecord() {
		super(au.org.fenrenia.volunteer.jooq.tables.Achievement.ACHIEVEMENT);
	}
}
