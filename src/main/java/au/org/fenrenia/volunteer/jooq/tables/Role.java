/*
 * Describes the role table to jOOQ with a non-null Long id and a nullable Long user_id. One shared
 * instance serves ordinary queries, and a second constructor builds the table as the parent end of
 * a foreign-key path from a child table. The key methods return the primary key and the single
 * outgoing foreign key defined in Keys; jOOQ reads these for record identity and for key-based
 * joins.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.Keys;
import au.org.fenrenia.volunteer.jooq.Public;
import au.org.fenrenia.volunteer.jooq.tables.records.RoleRecord;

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
 * Table metadata for public.role. Only the columns that the keys name are declared here: id and
 * user_id. id is NOT NULL.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Role extends TableImpl<RoleRecord> {

    private static final long serialVersionUID = 2002462036;

    /**
     * The reference instance of <code>public.role</code>
     */
    public static final Role ROLE = new Role();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<RoleRecord> getRecordType() {
        return RoleRecord.class;
    }

    /**
     * The column <code>public.role.id</code>.
     */
    public final TableField<RoleRecord, Long> ID = createField("id", SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>public.role.user_id</code>.
     */
    public final TableField<RoleRecord, Long> USER_ID = createField("user_id", SQLDataType.BIGINT, this, "");

    /**
     * Create a <code>public.role</code> table reference
     */
    public Role() {
        super(DSL.name("role"), null, null, null, DSL.comment(""));
    }

    // Join path reached from a child table through the given key, as Project, TaskComment and
    // UserRole build it.
    public <O extends Record> Role(Table<O> child, ForeignKey<O, RoleRecord> key) {
        // The path takes its definition from ROLE, so columns such as USER_ID exist on the path
        // table too. ROLE is assigned during class initialization, before a caller in another
        // class can run this constructor.
        super(child, key, ROLE);
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    @Override
    public UniqueKey<RoleRecord> getPrimaryKey() {
        return Keys.ROLE_PKEY;
    }

    @Override
    public List<UniqueKey<RoleRecord>> getKeys() {
        return Arrays.<UniqueKey<RoleRecord>>asList(Keys.ROLE_PKEY);
    }

    @Override
    public List<ForeignKey<RoleRecord, ?>> getReferences() {
        // Only one foreign key leaves role, so onKey() joins from this table have just this
        // candidate to match against the joined table.
        return Arrays.<ForeignKey<RoleRecord, ?>>asList(Keys.ROLE__FK3580765F96C37A);
    }
}
