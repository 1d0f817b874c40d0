/*
 * Describes the project_staging_profile table to jOOQ, so queries can name it and its id and
 * project_id columns as typed Long fields. One shared instance is built when the class loads. Its
 * column fields are registered on it after the superclass constructor returns, because Java runs
 * field initializers only after super(...). The key methods then give jOOQ the primary key and the
 * single outgoing foreign key, both held as constants in Keys.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.Keys;
import au.org.fenrenia.volunteer.jooq.Public;
import au.org.fenrenia.volunteer.jooq.tables.records.ProjectStagingProfileRecord;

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
 * Table metadata for public.project_staging_profile. Only the columns that the keys name are
 * declared here: id and project_id. id is NOT NULL.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ProjectStagingProfile extends TableImpl<ProjectStagingProfileRecord> {

    // Fixes the serialization version, so a serialized table reference is checked against this
    // number rather than one computed from the class's shape.
    private static final long serialVersionUID = -428457860;

    /**
     * The reference instance of <code>public.project_staging_profile</code>
     */
    public static final ProjectStagingProfile PROJECT_STAGING_PROFILE = new ProjectStagingProfile();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ProjectStagingProfileRecord> getRecordType() {
        return ProjectStagingProfileRecord.class;
    }

    /**
     * The column <code>public.project_staging_profile.id</code>.
     */
    public final TableField<ProjectStagingProfileRecord, Long> ID = createField("id", SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>public.project_staging_profile.project_id</code>.
     */
    public final TableField<ProjectStagingProfileRecord, Long> PROJECT_ID = createField("project_id", SQLDataType.BIGINT, this, "");

    /**
     * Create a <code>public.project_staging_profile</code> table reference
     */
    public ProjectStagingProfile() {
        // No schema is passed here; the schema jOOQ uses for this table comes from getSchema
        // below.
        super(DSL.name("project_staging_profile"), null, null, null, DSL.comment(""));
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    @Override
    public UniqueKey<ProjectStagingProfileRecord> getPrimaryKey() {
        return Keys.PROJECT_STAGING_PROFILE_PKEY;
    }

    @Override
    public List<UniqueKey<ProjectStagingProfileRecord>> getKeys() {
        return Arrays.<UniqueKey<ProjectStagingProfileRecord>>asList(Keys.PROJECT_STAGING_PROFILE_PKEY);
    }

    @Override
    public List<ForeignKey<ProjectStagingProfileRecord, ?>> getReferences() {
        // The one foreign key leaving this table is listed here. A jOOQ onKey() join starting from
        // this table searches only this list, so a key left out here could not be found that way.
        return Arrays.<ForeignKey<ProjectStagingProfileRecord, ?>>asList(Keys.PROJECT_STAGING_PROFILE__FK80842C7FD7B4217A);
    }
}
