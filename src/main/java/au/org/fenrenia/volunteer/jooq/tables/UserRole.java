/*
 * Maps the public.user_role table for jOOQ. It has six columns, and four foreign keys tie each row
 * to a project, a role, a VpUser and an institution. The shared USER_ROLE instance or an alias of
 * it is used in queries. The navigation methods each pair this instance with one Keys constant to
 * build a joined parent table reference. Constructors and as()/rename() all go through the private
 * three-argument constructor, which binds a fresh set of column fields to the new instance.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.Indexes;
import au.org.fenrenia.volunteer.jooq.Keys;
import au.org.fenrenia.volunteer.jooq.Public;
import au.org.fenrenia.volunteer.jooq.tables.records.UserRoleRecord;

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
 * The generic ForeignKey and Table arguments handed to TableImpl are why unchecked and rawtypes
 * warnings are suppressed.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserRole extends TableImpl<UserRoleRecord> {

    // A serialized UserRole can only be read back by a class that declares this same value.
    private static final long serialVersionUID = 741164190;

    /**
     * The reference instance of <code>public.user_role</code>
     */
    public static final UserRole USER_ROLE = new UserRole();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserRoleRecord> getRecordType() {
        // Every row fetched through user_role or one of its aliases becomes a UserRoleRecord.
        return UserRoleRecord.class;
    }

    /**
     * The column <code>public.user_role.id</code>.
     */
    public final TableField<UserRoleRecord, Long> ID = createField("id", SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>public.user_role.version</code>.
     */
    public final TableField<UserRoleRecord, Long> VERSION = createField("version", SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>public.user_role.project_id</code>.
     */
    public final TableField<UserRoleRecord, Long> PROJECT_ID = createField("project_id", SQLDataType.BIGINT, this, "");

    /**
     * The column <code>public.user_role.role_id</code>.
     */
    public final TableField<UserRoleRecord, Long> ROLE_ID = createField("role_id", SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>public.user_role.user_id</code>.
     */
    public final TableField<UserRoleRecord, Long> USER_ID = createField("user_id", SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>public.user_role.institution_id</code>.
     */
    public final TableField<UserRoleRecord, Long> INSTITUTION_ID = createField("institution_id", SQLDataType.BIGINT, this, "");

    /**
     * Create a <code>public.user_role</code> table reference
     */
    public UserRole() {
        // id, version, role_id and user_id are declared non-null, while project_id and
        // institution_id may be null. A row can therefore have no project and no institution, and
        // joins to those parents through project() or institution() then find no match for that
        // row.
        this(DSL.name("user_role"), null);
    }

    /**
     * Create an aliased <code>public.user_role</code> table reference
     */
    public UserRole(String alias) {
        // Aliases wrap the shared USER_ROLE. For example, new UserRole("ur") renders its fields as
        // ur.user_id and so on.
        this(DSL.name(alias), USER_ROLE);
    }

    /**
     * Create an aliased <code>public.user_role</code> table reference
     */
    public UserRole(Name alias) {
        this(alias, USER_ROLE);
    }

    private UserRole(Name alias, Table<UserRoleRecord> aliased) {
        this(alias, aliased, null);
    }

    // Passes null parameters and a null schema, because getSchema supplies Public.PUBLIC; this
    // marks the result as a plain table.
    private UserRole(Name alias, Table<UserRoleRecord> aliased, org.jooq.Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""));
    }

    // jOOQ calls this when a path from a child table reaches user_role along `key`.
    public <O extends Record> UserRole(Table<O> child, ForeignKey<O, UserRoleRecord> key) {
        super(child, key, USER_ROLE);
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    // Only the primary-key index is reported, in a fixed-size list.
    @Override
    public List<Index> getIndexes() {
        return Arrays.<Index>asList(Indexes.USER_ROLE_PKEY);
    }

    @Override
    public UniqueKey<UserRoleRecord> getPrimaryKey() {
        return Keys.USER_ROLE_PKEY;
    }

    @Override
    public List<UniqueKey<UserRoleRecord>> getKeys() {
        return Arrays.<UniqueKey<UserRoleRecord>>asList(Keys.USER_ROLE_PKEY);
    }

    // All four outgoing keys are listed, in the order project, role, VpUser, institution; this
    // matches the order of the navigation methods below. Because each key points to a different
    // parent table, onKey() joins to any one of them are unambiguous.
    @Override
    public List<ForeignKey<UserRoleRecord, ?>> getReferences() {
        return Arrays.<ForeignKey<UserRoleRecord, ?>>asList(Keys.USER_ROLE__FK143BF46AD7B4217A, Keys.USER_ROLE__FK143BF46ABA6BFF9A, Keys.USER_ROLE__FK143BF46A5F96C37A, Keys.USER_ROLE__FK143BF46A94A5F91A);
    }

    // Follows USER_ROLE__FK143BF46AD7B4217A to a Project reference joined from this instance. Each
    // call builds a new reference.
    public Project project() {
        return new Project(this, Keys.USER_ROLE__FK143BF46AD7B4217A);
    }

    // Follows USER_ROLE__FK143BF46ABA6BFF9A to a Role reference joined from this instance.
    public Role role() {
        return new Role(this, Keys.USER_ROLE__FK143BF46ABA6BFF9A);
    }

    // Follows USER_ROLE__FK143BF46A5F96C37A to a VpUser reference, the parent table that user_id
    // points at through this key.
    public VpUser vpUser() {
        return new VpUser(this, Keys.USER_ROLE__FK143BF46A5F96C37A);
    }

    // Follows USER_ROLE__FK143BF46A94A5F91A to an Institution reference joined from this instance.
    public Institution institution() {
        return new Institution(this, Keys.USER_ROLE__FK143BF46A94A5F91A);
    }

    // Wraps the current instance, so calling as() on an alias nests aliases rather than restarting
    // from USER_ROLE.
    @Override
    public UserRole as(String alias) {
        return new UserRole(DSL.name(alias), this);
    }

    @Override
    public UserRole as(Name alias) {
        return new UserRole(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public UserRole rename(String name) {
        // A null aliased table makes the result a standalone public table with this name and the
        // same six columns.
        return new UserRole(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public UserRole rename(Name name) {
        return new UserRole(name, null);
    }
}
