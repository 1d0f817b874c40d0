/*
 * Describes the vp_user table to jOOQ, declaring only its non-null Long id column. Besides the
 * shared instance, a second constructor builds this table as the parent end of a foreign-key path
 * from a child table. It reports the primary key from Keys as its only unique key and reports no
 * foreign keys of its own.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.Keys;
import au.org.fenrenia.volunteer.jooq.Public;
import au.org.fenrenia.volunteer.jooq.tables.records.VpUserRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.ForeignKey;
import org.jooq.Record;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * Table metadata for public.vp_user. Only the column that the keys name is declared here: id. id is
 * NOT NULL.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class VpUser extends TableImpl<VpUserRecord> {

    private static final long serialVersionUID = 505548013;

    /**
     * The reference instance of <code>public.vp_user</code>
     */
    public static final VpUser VP_USER = new VpUser();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<VpUserRecord> getRecordType() {
        return VpUserRecord.class;
    }

    /**
     * The column <code>public.vp_user.id</code>.
     */
    public final TableField<VpUserRecord, Long> ID = createField("id", SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * Create a <code>public.vp_user</code> table reference
     */
    public VpUser() {
        super(DSL.name("vp_user"), null, null, null, DSL.comment(""));
    }

    // Join path reached from a child table through the given key, as Project, TaskComment and
    // UserRole build it.
    public <O extends Record> VpUser(Table<O> child, ForeignKey<O, VpUserRecord> key) {
        // VP_USER is passed as the table this path stands for, so the path has the same id column
        // and keys. VP_USER is set during class initialization, which completes before another
        // class can call this constructor.
        super(child, key, VP_USER);
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    @Override
    public UniqueKey<VpUserRecord> getPrimaryKey() {
        return Keys.VP_USER_PKEY;
    }

    @Override
    public List<UniqueKey<VpUserRecord>> getKeys() {
        // Only the primary key is reported, so jOOQ knows no other unique column set on vp_user.
        return Arrays.<UniqueKey<VpUserRecord>>asList(Keys.VP_USER_PKEY);
    }
}
