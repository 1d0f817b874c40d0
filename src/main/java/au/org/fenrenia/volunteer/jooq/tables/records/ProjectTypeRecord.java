/*
 * Record class for project_type; instances take fields and primary key from the shared table
 * constant passed to UpdatableRecordImpl for store, refresh and delete.
 */
package au.org.fenrenia.volunteer.jooq.tables.records;

/**
 * Mutable record for one project_type row. Its columns are reached through the fields of
 * ProjectType.PROJECT_TYPE.
 */
@java.lang.SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ProjectTypeRecord extends org.jooq.impl.UpdatableRecordImpl<au.org.fenrenia.volunteer.jooq.tables.records.ProjectTypeRecord> {

	private static final long serialVersionUID = -1510857684;

	/**
	 * Create a detached ProjectTypeRecord
	 */
	public ProjectTypeRecord() {
		super(au.org.fenrenia.volunteer.jooq.tables.ProjectType.PROJECT_TYPE);
	}
}
