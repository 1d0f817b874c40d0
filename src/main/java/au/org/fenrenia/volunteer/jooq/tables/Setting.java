/*
 * Describes the setting table to jOOQ, declaring only its non-null Long id column. It supplies the
 * shared instance, the public schema and the primary key from Keys as the table's only unique key,
 * and it reports no foreign keys.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.Keys;
import au.org.fenrenia.volunteer.jooq.Public;
import au.org.fenrenia.volunteer.jooq.tables.records.SettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Schema;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * Table metadata for public.setting. Only the column that the keys name is declared here: id. id is
 * NOT NULL.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Setting extends TableImpl<SettingRecord> {

    // Pins the serialization version, so serialized references are checked against this fixed
    // number rather than one computed from the class.
    private static final long serialVersionUID = -792100604;

    /**
     * The reference instance of <code>public.setting</code>
     */
    public static final Setting SETTING = new Setting();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SettingRecord> getRecordType() {
        return SettingRecord.class;
    }

    /**
     * The column <code>public.setting.id</code>.
     */
    public final TableField<SettingRecord, Long> ID = createField("id", SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * Create a <code>public.setting</code> table reference
     */
    public Setting() {
        super(DSL.name("setting"), null, null, null, DSL.comment(""));
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    @Override
    public UniqueKey<SettingRecord> getPrimaryKey() {
        // jOOQ treats the key returned here as the primary key whenever it must tell rows of this
        // table apart.
        return Keys.SETTING_PKEY;
    }

    @Override
    public List<UniqueKey<SettingRecord>> getKeys() {
        return Arrays.<UniqueKey<SettingRecord>>asList(Keys.SETTING_PKEY);
    }
}
