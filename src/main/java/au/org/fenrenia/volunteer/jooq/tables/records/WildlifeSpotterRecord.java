/*
 * Record class for wildlife_spotter; the constructor binds every instance to the shared table
 * constant, from which UpdatableRecordImpl takes the primary key for store, refresh and delete.
 */
package au.org.fenrenia.volunteer.jooq.tables.records;

/**
 * Mutable record for one wildlife_spotter row. Its columns are reached through the fields of
 * WildlifeSpotter.WILDLIFE_SPOTTER.
 */
@java.lang.SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class WildlifeSpotterRecord extends org.jooq.impl.UpdatableRecordImpl<au.org.fenrenia.volunteer.jooq.tables.records.WildlifeSpotterRecord> {

	private static final long serialVersionUID = 40370990;

	/**
	 * Create a detached WildlifeSpotterRecord
	 */
	public WildlifeSpotterRecord() {
		super(au.org.fenrenia.volunteer.jooq.tables.WildlifeSpotter.WILDLIFE_SPOTTER);
	}
}
