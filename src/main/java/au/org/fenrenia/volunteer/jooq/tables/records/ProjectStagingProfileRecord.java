/*
 * Record class for project_staging_profile, bound to the shared table constant so
 * UpdatableRecordImpl can key store, refresh and delete on its primary key.
 */
package au.org.fenrenia.volunteer.jooq.tables.records;

/**
 * Mutable record for one project_staging_profile row. Its columns are reached through the fields of
 * ProjectStagingProfile.PROJECT_STAGING_PROFILE.
 */
@java.lang.SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ProjectStagingProfileRecord extends org.jooq.impl.UpdatableRecordImpl<au.org.fenrenia.volunteer.jooq.tables.records.ProjectStagingProfileRecord> {

	private static final long serialVersionUID = 981813126;

	/**
	 * Create a detached ProjectStagingProfileRecord
	 */
	public ProjectStagingProfileRecord() {
		// The record starts detached from any configuration.
		super(au.org.fenrenia.volunteer.jooq.tables.ProjectStagingProfile.PROJECT_STAGING_PROFILE);
	}
}
