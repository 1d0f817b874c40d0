/*
 * Describes the achievement_description table to jOOQ with only its id field. The single
 * ACHIEVEMENT_DESCRIPTION instance reports public as its schema and one unique key, its primary
 * key. It does not override getReferences, so jOOQ's default applies and no foreign keys of its
 * own are reported.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.Keys;
import au.org.fenrenia.volunteer.jooq.Public;
import au.org.fenrenia.volunteer.jooq.tables.records.AchievementDescriptionRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Schema;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * Table metadata for public.achievement_description. Only the column that the keys name is declared
 * here: id. id is NOT NULL.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AchievementDescription extends TableImpl<AchievementDescriptionRecord> {

    private static final long serialVersionUID = -1943438867;

    /**
     * The reference instance of <code>public.achievement_description</code>
     */
    public static final AchievementDescription ACHIEVEMENT_DESCRIPTION = new AchievementDescription();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<AchievementDescriptionRecord> getRecordType() {
        return AchievementDescriptionRecord.class;
    }

    /**
     * The column <code>public.achievement_description.id</code>.
     */
    public final TableField<AchievementDescriptionRecord, Long> ID = createField("id", SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * Create a <code>public.achievement_description</code> table reference
     */
    public AchievementDescription() {
        // The null schema argument is replaced by the getSchema override below, which returns
        // Public.PUBLIC.
        super(DSL.name("achievement_description"), null, null, null, DSL.comment(""));
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    @Override
    public UniqueKey<AchievementDescriptionRecord> getPrimaryKey() {
        // This same constant is the only entry getKeys returns, so the primary key and the
        // unique-key list stay in step.
        return Keys.ACHIEVEMENT_DESCRIPTION_PKEY;
    }

    @Override
    public List<UniqueKey<AchievementDescriptionRecord>> getKeys() {
        // A fixed-size list holding just the primary key; no other unique key is reported.
        return Arrays.<UniqueKey<AchievementDescriptionRecord>>asList(Keys.ACHIEVEMENT_DESCRIPTION_PKEY);
    }
}
