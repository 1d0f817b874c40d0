/*
 * Record class for user_forum_watch_list_forum_topic; the constructor binds each instance to the
 * shared table constant, and it extends TableRecordImpl instead of UpdatableRecordImpl.
 */
package au.org.fenrenia.volunteer.jooq.tables.records;

/**
 * Mutable record for one user_forum_watch_list_forum_topic row. The table has no primary key, so
 * the record can be inserted but not updated, refreshed or deleted by key.
 */
@java.lang.SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserForumWatchListForumTopicRecord extends org.jooq.impl.TableRecordImpl<au.org.fenrenia.volunteer.jooq.tables.records.UserForumWatchListForumTopicRecord> {

	private static final long serialVersionUID = 1620097815;

	/**
	 * Create a detached UserForumWatchListForumTopicRecord
	 */
	public UserForumWatchListForumTopicRecord() {
		// Records made here start without a configuration.
		super(au.org.fenrenia.volunteer.jooq.tables.UserForumWatchListForumTopic.USER_FORUM_WATCH_LIST_FORUM_TOPIC);
	}
}
