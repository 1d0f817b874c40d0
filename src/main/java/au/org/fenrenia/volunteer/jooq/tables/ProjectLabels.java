/*
 * Describes project_labels to jOOQ through the shared PROJECT_LABELS instance, with two non-null
 * bigint columns, project_id and label_id, a primary key and two foreign keys. Each override
 * returns a constant from ProjectLabelsRecord, Public or Keys. Column fields are created per
 * instance after the super constructor, in declaration order, which is the order in which jOOQ
 * lists them.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.Keys;
import au.org.fenrenia.volunteer.jooq.Public;
import au.org.fenrenia.volunteer.jooq.tables.records.ProjectLabelsRecord;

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
 * Table metadata for public.project_labels. Only the columns that the keys name are declared here:
 * project_id and label_id. project_id and label_id are NOT NULL.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ProjectLabels extends TableImpl<ProjectLabelsRecord> {

    // Serialisation id for this Serializable table type; keep it unchanged.
    private static final long serialVersionUID = 409905616;

    /**
     * The reference instance of <code>public.project_labels</code>
     */
    public static final ProjectLabels PROJECT_LABELS = new ProjectLabels();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ProjectLabelsRecord> getRecordType() {
        return ProjectLabelsRecord.class;
    }

    /**
     * The column <code>public.project_labels.project_id</code>.
     */
    public final TableField<ProjectLabelsRecord, Long> PROJECT_ID = createField("project_id", SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>public.project_labels.label_id</code>.
     */
    public final TableField<ProjectLabelsRecord, Long> LABEL_ID = createField("label_id", SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * Create a <code>public.project_labels</code> table reference
     */
    public ProjectLabels() {
        // Null schema argument; getSchema provides Public.PUBLIC.
        super(DSL.name("project_labels"), null, null, null, DSL.comment(""));
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    @Override
    public UniqueKey<ProjectLabelsRecord> getPrimaryKey() {
        // jOOQ identifies a row by this key when updatable records are stored, refreshed or
        // deleted.
        return Keys.PROJECT_LABELS_PKEY;
    }

    @Override
    public List<UniqueKey<ProjectLabelsRecord>> getKeys() {
        // The primary key is the only unique key; the list is fixed-size and built per call.
        return Arrays.<UniqueKey<ProjectLabelsRecord>>asList(Keys.PROJECT_LABELS_PKEY);
    }

    @Override
    public List<ForeignKey<ProjectLabelsRecord, ?>> getReferences() {
        // Two foreign keys, in a fixed-size list that is rebuilt on every call, so callers cannot
        // add or remove entries.
        return Arrays.<ForeignKey<ProjectLabelsRecord, ?>>asList(Keys.PROJECT_LABELS__FK2CD313E52DCFE79A, Keys.PROJECT_LABELS__FK2CD313E5D7B4217A);
    }
}
