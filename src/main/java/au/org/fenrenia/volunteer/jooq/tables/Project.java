/*
 * Describes the public.project table to jOOQ so that queries can use typed fields, keys and
 * indexes instead of raw column names. The shared PROJECT instance is the base table reference.
 * The alias constructors and as() wrap a table under a new name, so project can appear more than
 * once in one query. The foreign-key constructor and the four navigation methods build join paths
 * from project to its template, project type, institution and user rows. Every field is created
 * against the instance that owns it, so a column taken from an alias renders with that alias.
 * Columns such as version, archived, date_created and last_updated are non-null and declare
 * defaults in their data types, so an insert that leaves them out gets database-side values.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.Indexes;
import au.org.fenrenia.volunteer.jooq.Keys;
import au.org.fenrenia.volunteer.jooq.Public;
import au.org.fenrenia.volunteer.jooq.tables.records.ProjectRecord;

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

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Project extends TableImpl<ProjectRecord> {

    // Fixed serialization version for this table reference; changing it stops previously
    // serialized Project instances from being read back.
    private static final long serialVersionUID = -334870569;

    /**
     * The reference instance of <code>public.project</code>
     */
    public static final Project PROJECT = new Project();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ProjectRecord> getRecordType() {
        // jOOQ creates this record class for each row fetched through this table, so results come
        // back as ProjectRecord objects.
        return ProjectRecord.class;
    }

    /**
     * The column <code>public.project.id</code>.
     */
    public final TableField<ProjectRecord, Long> ID = createField("id", SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>public.project.created</code>.
     */
    public final TableField<ProjectRecord, Timestamp> CREATED = createField("created", SQLDataType.TIMESTAMP, this, "");

    /**
     * The column <code>public.project.description</code>.
     */
    public final TableField<ProjectRecord, String> DESCRIPTION = createField("description", SQLDataType.CLOB, this, "");

    /**
     * The column <code>public.project.name</code>.
     */
    public final TableField<ProjectRecord, String> NAME = createField("name", SQLDataType.VARCHAR(200).nullable(false), this, "");

    /**
     * The column <code>public.project.template_id</code>.
     */
    public final TableField<ProjectRecord, Long> TEMPLATE_ID = createField("template_id", SQLDataType.BIGINT, this, "");

    /**
     * The column <code>public.project.banner_image</code>.
     */
    public final TableField<ProjectRecord, String> BANNER_IMAGE = createField("banner_image", SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>public.project.tutorial_links</code>.
     */
    public final TableField<ProjectRecord, String> TUTORIAL_LINKS = createField("tutorial_links", SQLDataType.VARCHAR(2000), this, "");

    /**
     * The column <code>public.project.show_map</code>.
     */
    public final TableField<ProjectRecord, Boolean> SHOW_MAP = createField("show_map", SQLDataType.BOOLEAN, this, "");

    /**
     * The column <code>public.project.disable_news_items</code>.
     */
    public final TableField<ProjectRecord, Boolean> DISABLE_NEWS_ITEMS = createField("disable_news_items", SQLDataType.BOOLEAN, this, "");

    /**
     * The column <code>public.project.featured_image</code>.
     */
    public final TableField<ProjectRecord, String> FEATURED_IMAGE = createField("featured_image", SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>public.project.featured_label</code>.
     */
    public final TableField<ProjectRecord, String> FEATURED_LABEL = createField("featured_label", SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>public.project.featured_owner</code>.
     */
    public final TableField<ProjectRecord, String> FEATURED_OWNER = createField("featured_owner", SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>public.project.short_description</code>.
     */
    public final TableField<ProjectRecord, String> SHORT_DESCRIPTION = createField("short_description", SQLDataType.VARCHAR(500), this, "");

    /**
     * The column <code>public.project.leader_icon_index</code>.
     */
    public final TableField<ProjectRecord, Integer> LEADER_ICON_INDEX = createField("leader_icon_index", SQLDataType.INTEGER, this, "");

    /**
     * The column <code>public.project.featured_image_copyright</code>.
     */
    public final TableField<ProjectRecord, String> FEATURED_IMAGE_COPYRIGHT = createField("featured_image_copyright", SQLDataType.VARCHAR(255), this, "");

    /**
     * The column
     * <code>public.project.collection_event_lookup_collection_code</code>.
     */
    public final TableField<ProjectRecord, String> COLLECTION_EVENT_LOOKUP_COLLECTION_CODE = createField("collection_event_lookup_collection_code", SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>public.project.inactive</code>.
     */
    public final TableField<ProjectRecord, Boolean> INACTIVE = createField("inactive", SQLDataType.BOOLEAN, this, "");

    /**
     * The column
     * <code>public.project.locality_lookup_collection_code</code>.
     */
    public final TableField<ProjectRecord, String> LOCALITY_LOOKUP_COLLECTION_CODE = createField("locality_lookup_collection_code", SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>public.project.map_init_latitude</code>.
     */
    public final TableField<ProjectRecord, Double> MAP_INIT_LATITUDE = createField("map_init_latitude", SQLDataType.DOUBLE, this, "");

    /**
     * The column <code>public.project.map_init_longitude</code>.
     */
    public final TableField<ProjectRecord, Double> MAP_INIT_LONGITUDE = createField("map_init_longitude", SQLDataType.DOUBLE, this, "");

    /**
     * The column <code>public.project.map_init_zoom_level</code>.
     */
    public final TableField<ProjectRecord, Integer> MAP_INIT_ZOOM_LEVEL = createField("map_init_zoom_level", SQLDataType.INTEGER, this, "");

    /**
     * The column
     * <code>public.project.picklist_institution_code</code>.
     */
    public final TableField<ProjectRecord, String> PICKLIST_INSTITUTION_CODE = createField("picklist_institution_code", SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>public.project.project_type_id</code>.
     */
    public final TableField<ProjectRecord, Long> PROJECT_TYPE_ID = createField("project_type_id", SQLDataType.BIGINT, this, "");

    /**
     * The column <code>public.project.harvestable_by_ala</code>.
     */
    public final TableField<ProjectRecord, Boolean> HARVESTABLE_BY_ALA = createField("harvestable_by_ala", SQLDataType.BOOLEAN.defaultValue(DSL.field("true", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column <code>public.project.institution_id</code>.
     */
    public final TableField<ProjectRecord, Long> INSTITUTION_ID = createField("institution_id", SQLDataType.BIGINT, this, "");

    /**
     * The column
     * <code>public.project.background_image_attribution</code>.
     */
    public final TableField<ProjectRecord, String> BACKGROUND_IMAGE_ATTRIBUTION = createField("background_image_attribution", SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>public.project.version</code>.
     */
    public final TableField<ProjectRecord, Integer> VERSION = createField("version", SQLDataType.INTEGER.nullable(false).defaultValue(DSL.field("0", SQLDataType.INTEGER)), this, "");

    /**
     * The column
     * <code>public.project.background_image_overlay_colour</code>.
     */
    public final TableField<ProjectRecord, String> BACKGROUND_IMAGE_OVERLAY_COLOUR = createField("background_image_overlay_colour", SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>public.project.archived</code>.
     */
    public final TableField<ProjectRecord, Boolean> ARCHIVED = createField("archived", SQLDataType.BOOLEAN.nullable(false).defaultValue(DSL.field("false", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column <code>public.project.date_created</code>.
     */
    public final TableField<ProjectRecord, Timestamp> DATE_CREATED = createField("date_created", SQLDataType.TIMESTAMP.nullable(false).defaultValue(DSL.field("now()", SQLDataType.TIMESTAMP)), this, "");

    /**
     * The column <code>public.project.last_updated</code>.
     */
    public final TableField<ProjectRecord, Timestamp> LAST_UPDATED = createField("last_updated", SQLDataType.TIMESTAMP.nullable(false).defaultValue(DSL.field("now()", SQLDataType.TIMESTAMP)), this, "");

    /**
     * The column <code>public.project.created_by_id</code>.
     */
    public final TableField<ProjectRecord, Long> CREATED_BY_ID = createField("created_by_id", SQLDataType.BIGINT, this, "");

    /**
     * The column <code>public.project.image_sharing_enabled</code>.
     */
    public final TableField<ProjectRecord, Boolean> IMAGE_SHARING_ENABLED = createField("image_sharing_enabled", SQLDataType.BOOLEAN.nullable(false).defaultValue(DSL.field("false", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column <code>public.project.extract_image_exif_data</code>.
     */
    public final TableField<ProjectRecord, Boolean> EXTRACT_IMAGE_EXIF_DATA = createField("extract_image_exif_data", SQLDataType.BOOLEAN, this, "");

    /**
     * The column
     * <code>public.project.threshold_matching_transcriptions</code>.
     */
    public final TableField<ProjectRecord, Integer> THRESHOLD_MATCHING_TRANSCRIPTIONS = createField("threshold_matching_transcriptions", SQLDataType.INTEGER, this, "");

    /**
     * The column
     * <code>public.project.transcriptions_per_task</code>.
     */
    public final TableField<ProjectRecord, Integer> TRANSCRIPTIONS_PER_TASK = createField("transcriptions_per_task", SQLDataType.INTEGER, this, "");

    // The null parameter array marks this as an ordinary table rather than a table-valued function
    // call.
    private Project(Name alias, Table<ProjectRecord> aliased) {
        this(alias, aliased, null);
    }

    private Project(Name alias, Table<ProjectRecord> aliased, org.jooq.Field<?>[] parameters) {
        // Every constructor except the foreign-key one ends up here. The schema argument is null,
        // and getSchema below answers public instead. The empty comment leaves the table without a
        // description.
        super(alias, null, aliased, parameters, DSL.comment(""));
    }

    /**
     * Create an aliased <code>public.project</code> table reference
     */
    public Project(String alias) {
        // DSL.name makes the string a single-part identifier, so new Project("p") refers to
        // project as p, and a dot inside the string does not split it into schema and table.
        this(DSL.name(alias), PROJECT);
    }

    /**
     * Create an aliased <code>public.project</code> table reference
     */
    public Project(Name alias) {
        // Wraps the shared PROJECT instance, so this alias always stands for the base table.
        this(alias, PROJECT);
    }

    /**
     * Create a <code>public.project</code> table reference
     */
    public Project() {
        // A null aliased table makes this the base table itself. It also means that creating
        // PROJECT during static initialisation never reads PROJECT, which is still null at that
        // moment.
        this(DSL.name("project"), null);
    }

    public <O extends Record> Project(Table<O> child, ForeignKey<O, ProjectRecord> key) {
        // Builds a join path that starts at child and follows key into project, as Task.project()
        // and ProjectAssociation.project() do. PROJECT is passed as the table the path ends at.
        super(child, key, PROJECT);
    }

    @Override
    public Schema getSchema() {
        // No constructor passes a schema to the superclass, so this override is what places every
        // Project instance in public.
        return Public.PUBLIC;
    }

    @Override
    public List<Index> getIndexes() {
        // Arrays.asList gives a fixed-size list, so callers cannot add or remove indexes from it.
        return Arrays.asList(Indexes.PROJECT_INSTITUTION, Indexes.PROJECT_PKEY, Indexes.PROJECT_PROJ_TYPE);
    }

    @Override
    public UniqueKey<ProjectRecord> getPrimaryKey() {
        // jOOQ uses this key whenever it needs to identify a single project row.
        return Keys.PROJECT_PKEY;
    }

    @Override
    public List<UniqueKey<ProjectRecord>> getKeys() {
        // The primary key is the only unique key declared, so this metadata promises uniqueness
        // for no other column, name included.
        return Arrays.<UniqueKey<ProjectRecord>>asList(Keys.PROJECT_PKEY);
    }

    @Override
    public List<ForeignKey<ProjectRecord, ?>> getReferences() {
        // Four outgoing foreign keys, in the same order as the navigation methods below: template,
        // project type, institution and user.
        return Arrays.<ForeignKey<ProjectRecord, ?>>asList(Keys.PROJECT__FKED904B19AD0C811A, Keys.PROJECT__FKED904B19CC64C56D, Keys.PROJECT__FKED904B1994A5F91A, Keys.PROJECT__PROJECT_CREATED_BY_ID_FKEY);
    }

    public Template template() {
        // Each call builds a new Template path over the first foreign key, rooted at this
        // instance, so calling it on an alias joins template from that alias.
        return new Template(this, Keys.PROJECT__FKED904B19AD0C811A);
    }

    public ProjectType projectType() {
        // Same pattern for the project type, over the second foreign key.
        return new ProjectType(this, Keys.PROJECT__FKED904B19CC64C56D);
    }

    public Institution institution() {
        // Path to the institution over the third foreign key.
        return new Institution(this, Keys.PROJECT__FKED904B1994A5F91A);
    }

    public VpUser vpUser() {
        // Path to the user table over the fourth foreign key.
        return new VpUser(this, Keys.PROJECT__PROJECT_CREATED_BY_ID_FKEY);
    }

    @Override
    public Project as(String alias) {
        // Wraps this rather than PROJECT, so aliasing an alias or a path keeps what it stands for;
        // for example, PROJECT.as("p").NAME renders as p.name.
        return new Project(DSL.name(alias), this);
    }

    @Override
    public Project as(Name alias) {
        // Same as the String overload, but takes a prebuilt Name, so the caller controls its
        // parts.
        return new Project(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Project rename(String name) {
        // The null aliased table means the result is a base table under the new name, not an alias
        // of project, and it keeps all of project's column definitions. It only works where a
        // table with those columns exists under that name.
        return new Project(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Project rename(Name name) {
        // Name overload of rename. Like every instance, it gets public from getSchema rather than
        // from its constructor.
        return new Project(name, null);
    }
}
