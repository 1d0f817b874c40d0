/*
 * Record class for forum_message; the constructor binds each instance to the shared table
 * constant, from which UpdatableRecordImpl takes the primary key for store, refresh and delete.
 */
package au.org.fenrenia.volunteer.jooq.tables.records;

/**
 * Mutable record for one forum_message row. Its columns are reached through the fields of
 * ForumMessage.FORUM_MESSAGE.
 */
@java.lang.SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ForumMessageRecord extends org.jooq.impl.UpdatableRecordImpl<au.org.fenrenia.volunteer.jooq.tables.records.ForumMessageRecord> {

	private static final long serialVersionUID = -440668421;

	/**
	 * Create a detached ForumMessageRecord
	 */
	public ForumMessageRecord() {
		super(au.org.fenrenia.volunteer.jooq.tables.ForumMessage.FORUM_MESSAGE);
	}
}
