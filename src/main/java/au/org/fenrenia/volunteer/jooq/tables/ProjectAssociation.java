/*
 * Describes public.project_association to jOOQ as a table of id, entity_uid and project_id, all
 * declared non-null, whose only foreign key leads to project. The shared PROJECT_ASSOCIATION
 * instance is the base reference, and as() and the alias constructors wrap a table under another
 * name. project() builds a join path into Project by passing this instance and that key to
 * Project's foreign-key constructor.
 */
package au.org.fenrenia.volunteer.jooq.tables;

import au.org.fenrenia.volunteer.jooq.Indexes;
import au.org.fenrenia.volunteer.jooq.Keys;
import au.org.fenrenia.volunteer.jooq.Public;
import au.org.fenrenia.volunteer.jooq.tables.records.ProjectAssociationRecord;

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
public class ProjectAssociation extends TableImpl<ProjectAssociationRecord> {

    // Serialization version for this table reference; altering it breaks reading instances
    // serialized earlier.
    private static final long serialVersionUID = -1564949525;

    /**
     * The reference instance of <code>public.project_association</code>
     */
    public static final ProjectAssociation PROJECT_ASSOCIATION = new ProjectAssociation();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ProjectAssociationRecord> getRecordType() {
        return ProjectAssociationRecord.class;
    }

    /**
     * The column <code>public.project_association.id</code>.
     */
    public final TableField<ProjectAssociationRecord, Long> ID = createField("id", SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>public.project_association.entity_uid</code>.
     */
    public final TableField<ProjectAssociationRecord, String> ENTITY_UID = createField("entity_uid", SQLDataType.VARCHAR(200).nullable(false), this, "");

    /**
     * The column <code>public.project_association.project_id</code>.
     */
    public final TableField<ProjectAssociationRecord, Long> PROJECT_ID = createField("project_id", SQLDataType.BIGINT.nullable(false), this, "");

    private ProjectAssociation(Name alias, Table<ProjectAssociationRecord> aliased) {
        this(alias, aliased, null);
    }

    private ProjectAssociation(Name alias, Table<ProjectAssociationRecord> aliased, org.jooq.Field<?>[] parameters) {
        // The schema argument is null here; getSchema answers public for every instance.
        super(alias, null, aliased, parameters, DSL.comment(""));
    }

    /**
     * Create an aliased <code>public.project_association</code> table
     * reference
     */
    public ProjectAssociation(String alias) {
        this(DSL.name(alias), PROJECT_ASSOCIATION);
    }

    /**
     * Create an aliased <code>public.project_association</code> table
     * reference
     */
    public ProjectAssociation(Name alias) {
        this(alias, PROJECT_ASSOCIATION);
    }

    /**
     * Create a <code>public.project_association</code> table reference
     */
    public ProjectAssociation() {
        // A null aliased table makes this the base table, so creating PROJECT_ASSOCIATION during
        // static initialisation never reads that still-null field.
        this(DSL.name("project_association"), null);
    }

    public <O extends Record> ProjectAssociation(Table<O> child, ForeignKey<O, ProjectAssociationRecord> key) {
        // Path constructor for a table that reaches project_association through a foreign key
        // pointing into it.
        super(child, key, PROJECT_ASSOCIATION);
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    @Override
    public List<Index> getIndexes() {
        // Only the primary-key index is declared for this table.
        return Arrays.asList(Indexes.PROJECT_ASSOCIATION_PKEY);
    }

    @Override
    public UniqueKey<ProjectAssociationRecord> getPrimaryKey() {
        return Keys.PROJECT_ASSOCIATION_PKEY;
    }

    @Override
    public List<UniqueKey<ProjectAssociationRecord>> getKeys() {
        return Arrays.<UniqueKey<ProjectAssociationRecord>>asList(Keys.PROJECT_ASSOCIATION_PKEY);
    }

    @Override
    public List<ForeignKey<ProjectAssociationRecord, ?>> getReferences() {
        // The single outgoing foreign key, which project() follows.
        return Arrays.<ForeignKey<ProjectAssociationRecord, ?>>asList(Keys.PROJECT_ASSOCIATION__FK98F8A85BD7B4217A);
    }

    public Project project() {
        // Each call builds a new path rooted at this instance; for example,
        // PROJECT_ASSOCIATION.as("pa").project() yields project joined from pa.
        return new Project(this, Keys.PROJECT_ASSOCIATION__FK98F8A85BD7B4217A);
    }

    @Override
    public ProjectAssociation as(String alias) {
        // Wraps this rather than PROJECT_ASSOCIATION, so aliasing an alias or a path keeps what it
        // stands for.
        return new ProjectAssociation(DSL.name(alias), this);
    }

    @Override
    public ProjectAssociation as(Name alias) {
        return new ProjectAssociation(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public ProjectAssociation rename(String name) {
        // The null aliased table gives a base table under the new name that has the same three
        // columns, not an alias.
        return new ProjectAssociation(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public ProjectAssociation rename(Name name) {
        return new ProjectAssociation(name, null);
    }
}
