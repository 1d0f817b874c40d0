/*
 * Record class for project_forum_watch_list, bound to the shared table constant;
 * UpdatableRecordImpl keys store, refresh and delete on that table's primary key.
 */
package au.org.fenrenia.volunteer.jooq.tables.records;

/**
 * Mutable record for one project_forum_watch_list row. Its columns are reached through the fields
 * of ProjectForumWatchList.PROJECT_FORUM_WATCH_LIST.
 */
@java.lang.SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ProjectForumWatchListRecord extends org.jooq.impl.UpdatableRecordImpl<au.org.fenrenia.volunteer.jooq.tables.records.ProjectForumWatchListRecord> {

	private static final long serialVersionUID = 673060674;

	/**
	 * Create a detached ProjectForumWatchListRecord
	 */
	public ProjectForumWatchListRecord() {
		// Records built here lack a configuration; DSLContext.newRecord supplies one.
		super(au.org.fenrenia.volunteer.jooq.tables.ProjectForumWatchList.PROJECT_FORUM_WATCH_LIST);
	}
}
