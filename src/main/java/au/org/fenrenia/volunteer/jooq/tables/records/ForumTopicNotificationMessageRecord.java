/*
 * Record class for forum_topic_notification_message, bound to that table's shared constant;
 * UpdatableRecordImpl keys store, refresh and delete on its primary key.
 */
package au.org.fenrenia.volunteer.jooq.tables.records;

/**
 * Mutable record for one forum_topic_notification_message row. Its columns are reached through the
 * fields of ForumTopicNotificationMessage.FORUM_TOPIC_NOTIFICATION_MESSAGE.
 */
@java.lang.SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ForumTopicNotificationMessageRecord extends org.jooq.impl.UpdatableRecordImpl<au.org.fenrenia.volunteer.jooq.tables.records.ForumTopicNotificationMessageRecord> {

	private static final long serialVersionUID = -1611672282;

	/**
	 * Create a detached ForumTopicNotificationMessageRecord
	 */
	public ForumTopicNotificationMessageRecord() {
		// A record built here has no configuration; DSLContext.newRecord creates one already
		// attached.
		super(au.org.fenrenia.volunteer.jooq.tables.ForumTopicNotificationMessage.FORUM_TOPIC_NOTIFICATION_MESSAGE);
	}
}
