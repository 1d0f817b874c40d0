/*
 * Describes the user_activity table to jOOQ, declaring only its non-null Long id column. It
 * supplies the shared instance, the public schema and the primary key from Keys as the table's
 * only unique key, and it reports no foreign keys.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.Keys;
import au.org.fenrenia.volunteer.jooq.Public;
import au.org.fenrenia.volunteer.jooq.tables.records.UserActivityRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Schema;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * Table metadata for public.user_activity. Only the column that the keys name is declared here: id.
 * id is NOT NULL.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserActivity extends TableImpl<UserActivityRecord> {

    // Pins the serialization version, so serialized references are checked against this fixed
    // number rather than one computed from the class.
    private static final long serialVersionUID = -512340093;

    /**
     * The reference instance of <code>public.user_activity</code>
     */
    public static final UserActivity USER_ACTIVITY = new UserActivity();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserActivityRecord> getRecordType() {
        return UserActivityRecord.class;
    }

    /**
     * The column <code>public.user_activity.id</code>.
     */
    public final TableField<UserActivityRecord, Long> ID = createField("id", SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * Create a <code>public.user_activity</code> table reference
     */
    public UserActivity() {
        super(DSL.name("user_activity"), null, null, null, DSL.comment(""));
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    @Override
    public UniqueKey<UserActivityRecord> getPrimaryKey() {
        // jOOQ treats the key returned here as the primary key whenever it must tell rows of this
        // table apart.
        return Keys.USER_ACTIVITY_PKEY;
    }

    @Override
    public List<UniqueKey<UserActivityRecord>> getKeys() {
        return Arrays.<UniqueKey<UserActivityRecord>>asList(Keys.USER_ACTIVITY_PKEY);
    }
}
