/*
 * Describes the achievement table to jOOQ so that queries and records can name it with types. The
 * shared ACHIEVEMENT instance carries the two fields. The overridden methods tie the table to the
 * public schema and to the primary-key and foreign-key objects kept in Keys. jOOQ learns this
 * table's keys only through those methods.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.Keys;
import au.org.fenrenia.volunteer.jooq.Public;
import au.org.fenrenia.volunteer.jooq.tables.records.AchievementRecord;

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
 * Table metadata for public.achievement. Only the columns that the keys name are declared here: id
 * and user_id. id is NOT NULL.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Achievement extends TableImpl<AchievementRecord> {

    private static final long serialVersionUID = -1863323610;

    /**
     * The reference instance of <code>public.achievement</code>
     */
    public static final Achievement ACHIEVEMENT = new Achievement();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<AchievementRecord> getRecordType() {
        return AchievementRecord.class;
    }

    /**
     * The column <code>public.achievement.id</code>.
     */
    public final TableField<AchievementRecord, Long> ID = createField("id", SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>public.achievement.user_id</code>.
     */
    public final TableField<AchievementRecord, Long> USER_ID = createField("user_id", SQLDataType.BIGINT, this, "");

    /**
     * Create a <code>public.achievement</code> table reference
     */
    public Achievement() {
        // Alias, aliased table and parameters are null here, and so is the schema argument;
        // getSchema below supplies public instead.
        super(DSL.name("achievement"), null, null, null, DSL.comment(""));
    }

    @Override
    public Schema getSchema() {
        // Because this override returns Public.PUBLIC, the table reports public as its schema even
        // though the constructor passed none.
        return Public.PUBLIC;
    }

    @Override
    public UniqueKey<AchievementRecord> getPrimaryKey() {
        return Keys.ACHIEVEMENT_PKEY;
    }

    @Override
    public List<UniqueKey<AchievementRecord>> getKeys() {
        // Arrays.asList gives a fixed-size list, so callers cannot add keys to it; the only entry
        // is the primary key.
        return Arrays.<UniqueKey<AchievementRecord>>asList(Keys.ACHIEVEMENT_PKEY);
    }

    @Override
    public List<ForeignKey<AchievementRecord, ?>> getReferences() {
        // One outgoing foreign key; its columns and target table are set where Keys defines it.
        return Arrays.<ForeignKey<AchievementRecord, ?>>asList(Keys.ACHIEVEMENT__FK682A8F2F5F96C37A);
    }
}
