/*
 * Describes the label table to jOOQ through the shared LABEL instance, with a bigint id and two
 * varchar(255) columns. Besides the primary key, getKeys reports two more unique keys from Keys,
 * so jOOQ sees three separate ways in which a row is uniquely identified.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.Keys;
import au.org.fenrenia.volunteer.jooq.Public;
import au.org.fenrenia.volunteer.jooq.tables.records.LabelRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Schema;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * Table metadata for public.label. Only the columns that the keys name are declared here: id, value
 * and category. id is NOT NULL.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Label extends TableImpl<LabelRecord> {

    // Fixed serialisation id for this Serializable table type; changing it breaks the reading of
    // instances serialised before the change.
    private static final long serialVersionUID = 1332117484;

    /**
     * The reference instance of <code>public.label</code>
     */
    public static final Label LABEL = new Label();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<LabelRecord> getRecordType() {
        return LabelRecord.class;
    }

    /**
     * The column <code>public.label.id</code>.
     */
    public final TableField<LabelRecord, Long> ID = createField("id", SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>public.label.value</code>.
     */
    public final TableField<LabelRecord, String> VALUE = createField("value", SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>public.label.category</code>.
     */
    public final TableField<LabelRecord, String> CATEGORY = createField("category", SQLDataType.VARCHAR(255), this, "");

    /**
     * Create a <code>public.label</code> table reference
     */
    public Label() {
        // The schema argument is null here; getSchema supplies the schema.
        super(DSL.name("label"), null, null, null, DSL.comment(""));
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    @Override
    public UniqueKey<LabelRecord> getPrimaryKey() {
        return Keys.LABEL_PKEY;
    }

    @Override
    public List<UniqueKey<LabelRecord>> getKeys() {
        // Lists the primary key first, then the two other unique keys. The list is fixed-size and
        // rebuilt on every call, so edits made to it by a caller do not persist.
        return Arrays.<UniqueKey<LabelRecord>>asList(Keys.LABEL_PKEY, Keys.LABEL_VALUE_CATEGORY_KEY, Keys.UNIQUE_CATEGORY);
    }
}
