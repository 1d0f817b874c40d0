/*
 * Record class for project_forum_watch_list_vp_user; its constructor binds each instance to the
 * shared table constant, and it extends TableRecordImpl rather than the UpdatableRecordImpl the
 * other records here use.
 */
package au.org.fenrenia.volunteer.jooq.tables.records;

/**
 * Mutable record for one project_forum_watch_list_vp_user row. The table has no primary key, so the
 * record can be inserted but not updated, refreshed or deleted by key.
 */
@java.lang.SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ProjectForumWatchListVpUserRecord extends org.jooq.impl.TableRecordImpl<au.org.fenrenia.volunteer.jooq.tables.records.ProjectForumWatchListVpUserRecord> {

	private static final long serialVersionUID = 1789646604;

	/**
	 * Create a detached ProjectForumWatchListVpUserRecord
	 */
	public ProjectForumWatchListVpUserRecord() {
		// Starts detached, without a configuration.
		super(au.org.fenrenia.volunteer.jooq.tables.ProjectForumWatchListVpUser.PROJECT_FORUM_WATCH_LIST_VP_USER);
	}
}
