/*
 * Record class for user_forum_watch_list, bound to the shared table constant so
 * UpdatableRecordImpl can key store, refresh and delete on its primary key.
 */
package au.org.fenrenia.volunteer.jooq.tables.records;

/**
 * Mutable record for one user_forum_watch_list row. Its columns are reached through the fields of
 * UserForumWatchList.USER_FORUM_WATCH_LIST.
 */
@java.lang.SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserForumWatchListRecord extends org.jooq.impl.UpdatableRecordImpl<au.org.fenrenia.volunteer.jooq.tables.records.UserForumWatchListRecord> {

	private static final long serialVersionUID = 2061620176;

	/**
	 * Create a detached UserForumWatchListRecord
	 */
	public UserForumWatchListRecord() {
		// Starts detached from any configuration.
		super(au.org.fenrenia.volunteer.jooq.tables.UserForumWatchList.USER_FORUM_WATCH_LIST);
	}
}
