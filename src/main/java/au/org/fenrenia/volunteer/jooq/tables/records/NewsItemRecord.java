/*
 * Record class for news_item, bound through its constructor to the shared table constant whose
 * primary key drives store, refresh and delete.
 */
package au.org.fenrenia.volunteer.jooq.tables.records;

/**
 * Mutable record for one news_item row. Its columns are reached through the fields of
 * NewsItem.NEWS_ITEM.
 */
@java.lang.SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class NewsItemRecord extends org.jooq.impl.UpdatableRecordImpl<au.org.fenrenia.volunteer.jooq.tables.records.NewsItemRecord> {

	private static final long serialVersionUID = 1871177791;

	/**
	 * Create a detached NewsItemRecord
	 */
	public NewsItemRecord() {
		super(au.org.fenrenia.volunteer.jooq.tables.NewsItem.NEWS_ITEM);
	}
}
