/*
 * Describes the project_type table to jOOQ, declaring only its non-null Long id column. Besides
 * the shared instance, a second constructor builds this table as the far end of a foreign-key path
 * from a child table, reusing the shared instance's definition. The primary key from Keys is also
 * the only unique key it reports, and it reports no foreign keys of its own.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.Keys;
import au.org.fenrenia.volunteer.jooq.Public;
import au.org.fenrenia.volunteer.jooq.tables.records.ProjectTypeRecord;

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
 * Table metadata for public.project_type. Only the column that the keys name is declared here: id.
 * id is NOT NULL.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ProjectType extends TableImpl<ProjectTypeRecord> {

    private static final long serialVersionUID = -178211623;

    /**
     * The reference instance of <code>public.project_type</code>
     */
    public static final ProjectType PROJECT_TYPE = new ProjectType();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ProjectTypeRecord> getRecordType() {
        return ProjectTypeRecord.class;
    }

    /**
     * The column <code>public.project_type.id</code>.
     */
    public final TableField<ProjectTypeRecord, Long> ID = createField("id", SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * Create a <code>public.project_type</code> table reference
     */
    public ProjectType() {
        super(DSL.name("project_type"), null, null, null, DSL.comment(""));
    }

    // Join path reached from a child table through the given key, as Project, TaskComment and
    // UserRole build it.
    public <O extends Record> ProjectType(Table<O> child, ForeignKey<O, ProjectTypeRecord> key) {
        // PROJECT_TYPE is passed as the table this path stands for, so the path has the same
        // columns and keys. That static field is set during class initialization, which completes
        // before any other class can reach this constructor.
        super(child, key, PROJECT_TYPE);
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    @Override
    public UniqueKey<ProjectTypeRecord> getPrimaryKey() {
        return Keys.PROJECT_TYPE_PKEY;
    }

    @Override
    public List<UniqueKey<ProjectTypeRecord>> getKeys() {
        // The primary key is the only unique key reported, so jOOQ knows of no other column set
        // that identifies a row of this table.
        return Arrays.<UniqueKey<ProjectTypeRecord>>asList(Keys.PROJECT_TYPE_PKEY);
    }
}
