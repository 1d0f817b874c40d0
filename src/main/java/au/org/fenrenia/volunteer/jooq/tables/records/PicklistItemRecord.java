/*
 * Record class for picklist_item; its constructor ties it to the shared table constant, and
 * UpdatableRecordImpl keys store, refresh and delete on that table's primary key.
 */
package au.org.fenrenia.volunteer.jooq.tables.records;

/**
 * Mutable record for one picklist_item row. Its columns are reached through the fields of
 * PicklistItem.PICKLIST_ITEM.
 */
@java.lang.SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PicklistItemRecord extends org.jooq.impl.UpdatableRecordImpl<au.org.fenrenia.volunteer.jooq.tables.records.PicklistItemRecord> {

	private static final long serialVersionUID = 1335119876;

	/**
	 * Create a detached PicklistItemRecord
	 */
	public PicklistItemRecord() {
		super(au.org.fenrenia.volunteer.jooq.tables.PicklistItem.PICKLIST_ITEM);
	}
}
