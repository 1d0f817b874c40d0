/*
 * Maps the public.viewed_task table for jOOQ: seven columns, two indexes, a primary key, and one
 * foreign key to task that task() follows. The shared VIEWED_TASK instance is the usual starting
 * point in queries. Aliases made by the public constructors wrap it, and aliases made by as() wrap
 * whichever instance they are called on. Every route ends in the private three-argument
 * constructor, so each instance gets its own column fields, qualified by its name.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.Indexes;
import au.org.fenrenia.volunteer.jooq.Keys;
import au.org.fenrenia.volunteer.jooq.Public;
import au.org.fenrenia.volunteer.jooq.tables.records.ViewedTaskRecord;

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
 * The suppressed warnings come from the generic TableImpl, Table and ForeignKey types used by the
 * constructors.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ViewedTask extends TableImpl<ViewedTaskRecord> {

    // A serialized ViewedTask can only be read back by a class that declares this same value.
    private static final long serialVersionUID = 1774075567;

    /**
     * The reference instance of <code>public.viewed_task</code>
     */
    public static final ViewedTask VIEWED_TASK = new ViewedTask();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ViewedTaskRecord> getRecordType() {
        // Each row fetched through viewed_task or an alias becomes a ViewedTaskRecord.
        return ViewedTaskRecord.class;
    }

    /**
     * The column <code>public.viewed_task.id</code>.
     */
    public final TableField<ViewedTaskRecord, Long> ID = createField("id", SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>public.viewed_task.date_created</code>.
     */
    public final TableField<ViewedTaskRecord, Timestamp> DATE_CREATED = createField("date_created", SQLDataType.TIMESTAMP, this, "");

    /**
     * The column <code>public.viewed_task.last_updated</code>.
     */
    public final TableField<ViewedTaskRecord, Timestamp> LAST_UPDATED = createField("last_updated", SQLDataType.TIMESTAMP, this, "");

    /**
     * The column <code>public.viewed_task.last_view</code>.
     */
    public final TableField<ViewedTaskRecord, Long> LAST_VIEW = createField("last_view", SQLDataType.BIGINT, this, "");

    /**
     * The column <code>public.viewed_task.number_of_views</code>.
     */
    public final TableField<ViewedTaskRecord, Integer> NUMBER_OF_VIEWS = createField("number_of_views", SQLDataType.INTEGER, this, "");

    /**
     * The column <code>public.viewed_task.task_id</code>.
     */
    public final TableField<ViewedTaskRecord, Long> TASK_ID = createField("task_id", SQLDataType.BIGINT, this, "");

    /**
     * The column <code>public.viewed_task.user_id</code>.
     */
    public final TableField<ViewedTaskRecord, String> USER_ID = createField("user_id", SQLDataType.VARCHAR(255), this, "");

    /**
     * Create a <code>public.viewed_task</code> table reference
     */
    public ViewedTask() {
        // Only id is declared non-null, so any of the other six columns can come back as null,
        // including task_id and number_of_views. user_id is text of up to 255 characters, not a
        // number, so it cannot be compared directly with the bigint user ids held in other tables.
        this(DSL.name("viewed_task"), null);
    }

    /**
     * Create an aliased <code>public.viewed_task</code> table reference
     */
    public ViewedTask(String alias) {
        // The alias wraps the shared VIEWED_TASK. For example, new ViewedTask("v") renders fields
        // as v.task_id.
        this(DSL.name(alias), VIEWED_TASK);
    }

    /**
     * Create an aliased <code>public.viewed_task</code> table reference
     */
    public ViewedTask(Name alias) {
        this(alias, VIEWED_TASK);
    }

    // A null parameter array keeps this a plain table rather than a table-valued function call.
    private ViewedTask(Name alias, Table<ViewedTaskRecord> aliased) {
        this(alias, aliased, null);
    }

    // The schema is passed as null because getSchema returns Public.PUBLIC, and the comment is
    // empty.
    private ViewedTask(Name alias, Table<ViewedTaskRecord> aliased, org.jooq.Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""));
    }

    // jOOQ uses this for implicit-join paths that reach viewed_task from a child table along
    // `key`.
    public <O extends Record> ViewedTask(Table<O> child, ForeignKey<O, ViewedTaskRecord> key) {
        super(child, key, VIEWED_TASK);
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    // Two indexes are reported, the primary key and VIEWED_TASK_TASK_ID_IDX; their column
    // definitions are kept in Indexes.
    @Override
    public List<Index> getIndexes() {
        return Arrays.<Index>asList(Indexes.VIEWED_TASK_PKEY, Indexes.VIEWED_TASK_TASK_ID_IDX);
    }

    @Override
    public UniqueKey<ViewedTaskRecord> getPrimaryKey() {
        return Keys.VIEWED_TASK_PKEY;
    }

    @Override
    public List<UniqueKey<ViewedTaskRecord>> getKeys() {
        return Arrays.<UniqueKey<ViewedTaskRecord>>asList(Keys.VIEWED_TASK_PKEY);
    }

    // The only outgoing key is VIEWED_TASK__FK2B205EE0CBAB13A, so onKey() joins from this table to
    // task have just one key to choose.
    @Override
    public List<ForeignKey<ViewedTaskRecord, ?>> getReferences() {
        return Arrays.<ForeignKey<ViewedTaskRecord, ?>>asList(Keys.VIEWED_TASK__FK2B205EE0CBAB13A);
    }

    // Builds a Task reference joined from this instance along VIEWED_TASK__FK2B205EE0CBAB13A.
    // Because task_id may be null, an inner join through this path drops rows that have no task.
    public Task task() {
        return new Task(this, Keys.VIEWED_TASK__FK2B205EE0CBAB13A);
    }

    // Wraps the current instance rather than VIEWED_TASK, so aliasing an alias nests the two.
    @Override
    public ViewedTask as(String alias) {
        return new ViewedTask(DSL.name(alias), this);
    }

    @Override
    public ViewedTask as(Name alias) {
        return new ViewedTask(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public ViewedTask rename(String name) {
        // A null aliased table makes a standalone table in Public.PUBLIC with the new name and the
        // same seven columns.
        return new ViewedTask(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public ViewedTask rename(Name name) {
        return new ViewedTask(name, null);
    }
}
