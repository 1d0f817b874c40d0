/*
 * Record class for forum_topic; each instance takes its fields and primary key from the shared
 * table constant passed to UpdatableRecordImpl.
 */
package au.org.fenrenia.volunteer.jooq.tables.records;

/**
 * Mutable record for one forum_topic row. Its columns are reached through the fields of
 * ForumTopic.FORUM_TOPIC.
 */
@java.lang.SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ForumTopicRecord extends org.jooq.impl.UpdatableRecordImpl<au.org.fenrenia.volunteer.jooq.tables.records.ForumTopicRecord> {

	// Fixed serialization version; changing it stops instances serialized under the old value from
	// being read back.
	private static final long serialVersionUID = 1565352910;

	/**
	 * Create a detached ForumTopicRecord
	 */
	public ForumTopicRecord() {
		super(au.org.fenrenia.volunteer.jooq.tables.ForumTopic.FORUM_TOPIC);
	}
}
