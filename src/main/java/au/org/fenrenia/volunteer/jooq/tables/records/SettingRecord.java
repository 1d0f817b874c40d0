/*
 * Record class for the setting table, bound to its shared constant so store, refresh and delete
 * from UpdatableRecordImpl go by its primary key.
 */
package au.org.fenrenia.volunteer.jooq.tables.records;

/**
 * Mutable record for one setting row. Its columns are reached through the fields of
 * Setting.SETTING.
 */
@java.lang.SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SettingRecord extends org.jooq.impl.UpdatableRecordImpl<au.org.fenrenia.volunteer.jooq.tables.records.SettingRecord> {

	private static final long serialVersionUID = 1819725487;

	/**
	 * Create a detached SettingRecord
	 */
	public SettingRecord() {
		super(au.org.fenrenia.volunteer.jooq.tables.Setting.SETTING);
	}
}
