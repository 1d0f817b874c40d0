/*
 * Record class for the comment table; its constructor hands the shared table constant to
 * UpdatableRecordImpl, which keys store, refresh and delete on that table's primary key.
 */
package au.org.fenrenia.volunteer.jooq.tables.records;

/**
 * Mutable record for one comment row. Its columns are reached through the fields of
 * Comment.COMMENT.
 */
@java.lang.SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CommentRecord extends org.jooq.impl.UpdatableRecordImpl<au.org.fenrenia.volunteer.jooq.tables.records.CommentRecord> {

	private static final long serialVersionUID = -1941658305;

	/**
	 * Create a detached CommentRecord
	 */
	public CommentRecord() {
		super(au.org.fenrenia.volunteer.jooq.tables.Comment.COMMENT);
	}
}
