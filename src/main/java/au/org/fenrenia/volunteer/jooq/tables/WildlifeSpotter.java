/*
 * Maps the public.wildlife_spotter table for jOOQ, with eight columns and a primary key. Unlike
 * the other table classes alongside it, it does not override getReferences and has no navigation
 * methods, so it declares no outgoing foreign keys. Queries use the shared WILDLIFE_SPOTTER or an
 * alias of it. The constructors, as() and rename() all end in the private three-argument
 * constructor, which binds a fresh set of column fields to each instance.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.Indexes;
import au.org.fenrenia.volunteer.jooq.Keys;
import au.org.fenrenia.volunteer.jooq.Public;
import au.org.fenrenia.volunteer.jooq.tables.records.WildlifeSpotterRecord;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.List;

import org.jooq.ForeignKey;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * The unchecked and rawtypes warnings come from the generic TableImpl constructor arguments.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class WildlifeSpotter extends TableImpl<WildlifeSpotterRecord> {

    // A serialized WildlifeSpotter can only be read back by a class that declares this same value.
    private static final long serialVersionUID = -347799838;

    /**
     * The reference instance of <code>public.wildlife_spotter</code>
     */
    public static final WildlifeSpotter WILDLIFE_SPOTTER = new WildlifeSpotter();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<WildlifeSpotterRecord> getRecordType() {
        // Each row fetched through wildlife_spotter or an alias becomes a WildlifeSpotterRecord.
        return WildlifeSpotterRecord.class;
    }

    /**
     * The column <code>public.wildlife_spotter.id</code>.
     */
    public final TableField<WildlifeSpotterRecord, Long> ID = createField("id", SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>public.wildlife_spotter.body_copy</code>.
     */
    public final TableField<WildlifeSpotterRecord, String> BODY_COPY = createField("body_copy", SQLDataType.CLOB, this, "");

    /**
     * The column <code>public.wildlife_spotter.number_of_contributors</code>.
     */
    public final TableField<WildlifeSpotterRecord, Integer> NUMBER_OF_CONTRIBUTORS = createField("number_of_contributors", SQLDataType.INTEGER.nullable(false).defaultValue(org.jooq.impl.DSL.field("10", org.jooq.impl.SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>public.wildlife_spotter.hero_image</code>.
     */
    public final TableField<WildlifeSpotterRecord, String> HERO_IMAGE = createField("hero_image", SQLDataType.CLOB, this, "");

    /**
     * The column <code>public.wildlife_spotter.hero_image_attribution</code>.
     */
    public final TableField<WildlifeSpotterRecord, String> HERO_IMAGE_ATTRIBUTION = createField("hero_image_attribution", SQLDataType.CLOB, this, "");

    /**
     * The column <code>public.wildlife_spotter.version</code>.
     */
    public final TableField<WildlifeSpotterRecord, Long> VERSION = createField("version", SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>public.wildlife_spotter.date_created</code>.
     */
    public final TableField<WildlifeSpotterRecord, Timestamp> DATE_CREATED = createField("date_created", SQLDataType.TIMESTAMP.nullable(false), this, "");

    /**
     * The column <code>public.wildlife_spotter.last_updated</code>.
     */
    public final TableField<WildlifeSpotterRecord, Timestamp> LAST_UPDATED = createField("last_updated", SQLDataType.TIMESTAMP.nullable(false), this, "");

    /**
     * Create a <code>public.wildlife_spotter</code> table reference
     */
    public WildlifeSpotter() {
        // Five columns are declared non-null: id, number_of_contributors, version, date_created
        // and last_updated. Only number_of_contributors declares a default, the SQL expression 10.
        // For example, an insert that leaves it out relies on that database default rather than
        // sending null. body_copy, hero_image and hero_image_attribution are unbounded CLOB text
        // and may be null.
        this(DSL.name("wildlife_spotter"), null);
    }

    /**
     * Create an aliased <code>public.wildlife_spotter</code> table reference
     */
    public WildlifeSpotter(String alias) {
        // The alias wraps the shared WILDLIFE_SPOTTER. For example, new WildlifeSpotter("w")
        // renders fields as w.body_copy.
        this(DSL.name(alias), WILDLIFE_SPOTTER);
    }

    /**
     * Create an aliased <code>public.wildlife_spotter</code> table reference
     */
    public WildlifeSpotter(Name alias) {
        this(alias, WILDLIFE_SPOTTER);
    }

    // A null parameter array keeps this a plain table reference.
    private WildlifeSpotter(Name alias, Table<WildlifeSpotterRecord> aliased) {
        this(alias, aliased, null);
    }

    // The schema is null here because getSchema supplies Public.PUBLIC, and the table comment is
    // empty.
    private WildlifeSpotter(Name alias, Table<WildlifeSpotterRecord> aliased, org.jooq.Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""));
    }

    // This lets another table's foreign key reach wildlife_spotter through an implicit-join path,
    // even though this table declares no keys of its own.
    public <O extends Record> WildlifeSpotter(Table<O> child, ForeignKey<O, WildlifeSpotterRecord> key) {
        super(child, key, WILDLIFE_SPOTTER);
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    // Only the primary-key index is reported, in a fixed-size list.
    @Override
    public List<Index> getIndexes() {
        return Arrays.<Index>asList(Indexes.WILDLIFE_SPOTTER_PKEY);
    }

    @Override
    public UniqueKey<WildlifeSpotterRecord> getPrimaryKey() {
        return Keys.WILDLIFE_SPOTTER_PKEY;
    }

    // The primary key is the only unique key listed, so it is the one jOOQ uses to identify a
    // record when storing it.
    @Override
    public List<UniqueKey<WildlifeSpotterRecord>> getKeys() {
        return Arrays.<UniqueKey<WildlifeSpotterRecord>>asList(Keys.WILDLIFE_SPOTTER_PKEY);
    }

    // Wraps the current instance, so calling as() on an alias nests the aliases instead of
    // restarting from WILDLIFE_SPOTTER.
    @Override
    public WildlifeSpotter as(String alias) {
        return new WildlifeSpotter(DSL.name(alias), this);
    }

    @Override
    public WildlifeSpotter as(Name alias) {
        return new WildlifeSpotter(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public WildlifeSpotter rename(String name) {
        // A null aliased table gives a standalone table with the new name in Public.PUBLIC and all
        // eight columns, including the default on number_of_contributors; it is not an alias of
        // wildlife_spotter.
        return new WildlifeSpotter(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public WildlifeSpotter rename(Name name) {
        return new WildlifeSpotter(name, null);
    }
}
