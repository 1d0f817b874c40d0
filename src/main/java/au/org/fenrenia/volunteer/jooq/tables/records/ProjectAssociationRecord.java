/*
 * Record class for project_association; each instance is bound to the shared table constant, whose
 * primary key UpdatableRecordImpl uses for store, refresh and delete.
 */
package au.org.fenrenia.volunteer.jooq.tables.records;

/**
 * Mutable record for one project_association row. Its columns are reached through the fields of
 * ProjectAssociation.PROJECT_ASSOCIATION.
 */
@java.lang.SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ProjectAssociationRecord extends org.jooq.impl.UpdatableRecordImpl<au.org.fenrenia.volunteer.jooq.tables.records.ProjectAssociationRecord> {

	private static final long serialVersionUID = 632921611;

	/**
	 * Create a detached ProjectAssociationRecord
	 */
	public ProjectAssociationRecord() {
		// Starts detached from any configuration.
		super(au.org.fenrenia.volunteer.jooq.tables.ProjectAssociation.PROJECT_ASSOCIATION);
	}
}
