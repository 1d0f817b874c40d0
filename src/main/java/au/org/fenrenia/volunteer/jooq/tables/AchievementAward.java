/*
 * Describes the achievement_award table to jOOQ. The ACHIEVEMENT_AWARD instance holds three typed
 * fields. The overrides report public as its schema, along with its primary key, all of its unique
 * keys and its two outgoing foreign keys, each taken from the shared constants in Keys. Queries
 * and records on this table get their key information only through these methods.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.Keys;
import au.org.fenrenia.volunteer.jooq.Public;
import au.org.fenrenia.volunteer.jooq.tables.records.AchievementAwardRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.ForeignKey;
import org.jooq.Schema;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * Table metadata for public.achievement_award. Only the columns that the keys name are declared
 * here: id, user_id and achievement_id. id is NOT NULL.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AchievementAward extends TableImpl<AchievementAwardRecord> {

    private static final long serialVersionUID = -352237524;

    /**
     * The reference instance of <code>public.achievement_award</code>
     */
    public static final AchievementAward ACHIEVEMENT_AWARD = new AchievementAward();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<AchievementAwardRecord> getRecordType() {
        return AchievementAwardRecord.class;
    }

    /**
     * The column <code>public.achievement_award.id</code>.
     */
    public final TableField<AchievementAwardRecord, Long> ID = createField("id", SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>public.achievement_award.user_id</code>.
     */
    public final TableField<AchievementAwardRecord, Long> USER_ID = createField("user_id", SQLDataType.BIGINT, this, "");

    /**
     * The column <code>public.achievement_award.achievement_id</code>.
     */
    public final TableField<AchievementAwardRecord, Long> ACHIEVEMENT_ID = createField("achievement_id", SQLDataType.BIGINT, this, "");

    /**
     * Create a <code>public.achievement_award</code> table reference
     */
    public AchievementAward() {
        // The schema, aliased table and parameters are all null; the schema comes from the
        // getSchema override instead.
        super(DSL.name("achievement_award"), null, null, null, DSL.comment(""));
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    @Override
    public UniqueKey<AchievementAwardRecord> getPrimaryKey() {
        // The same object as the first entry of getKeys, so both ways of asking for the primary
        // key agree.
        return Keys.ACHIEVEMENT_AWARD_PKEY;
    }

    @Override
    public List<UniqueKey<AchievementAwardRecord>> getKeys() {
        // Three unique keys, with the primary key first. Besides id, rows must also stay distinct
        // under the other two keys, whose columns are set where Keys defines them.
        return Arrays.<UniqueKey<AchievementAwardRecord>>asList(Keys.ACHIEVEMENT_AWARD_PKEY, Keys.ACHIEVEMENT_AWARD_USER_ID_ACHIEVEMENT_ID_KEY, Keys.UNIQUE_ACHIEVEMENT_ID);
    }

    @Override
    public List<ForeignKey<AchievementAwardRecord, ?>> getReferences() {
        // Two outgoing foreign keys, returned in a fixed-size list that callers cannot extend.
        return Arrays.<ForeignKey<AchievementAwardRecord, ?>>asList(Keys.ACHIEVEMENT_AWARD__FK19B30D4D107A3B18, Keys.ACHIEVEMENT_AWARD__FK19B30D4D5F96C37A);
    }
}
