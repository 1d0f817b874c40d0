/*
 * Record class for project_labels; the constructor ties each instance to the shared table
 * constant, from which UpdatableRecordImpl takes the primary key for store, refresh and delete.
 */
package au.org.fenrenia.volunteer.jooq.tables.records;

/**
 * Mutable record for one project_labels row. Its columns are reached through the fields of
 * ProjectLabels.PROJECT_LABELS.
 */
@java.lang.SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ProjectLabelsRecord extends org.jooq.impl.UpdatableRecordImpl<au.org.fenrenia.volunteer.jooq.tables.records.ProjectLabelsRecord> {

	private static final long serialVersionUID = 1533547031;

	/**
	 * Create a detached ProjectLabelsRecord
	 */
	public ProjectLabelsRecord() {
		super(au.org.fenrenia.volunteer.jooq.tables.ProjectLabels.PROJECT_LABELS);
	}
}
