/*
 * Exercises the schema classes against a live PostgreSQL database: each test opens a connection
 * with autocommit off, builds rows through small helpers that draw ids from hibernate_sequence,
 * then reads, changes or rejects them through records, POJOs, joins and catalogue queries. open
 * must run before any helper because they all use db, and close rolls back so no test sees
 * another's rows. Statements expected to fail go through rejected, which wraps them in a savepoint
 * so the transaction stays usable for the steps after them.
 */
package au.org.fenrenia.volunteer.jooq;

import static au.org.fenrenia.volunteer.jooq.Tables.ACHIEVEMENT_AWARD;
import static au.org.fenrenia.volunteer.jooq.Tables.ACHIEVEMENT_DESCRIPTION;
import static au.org.fenrenia.volunteer.jooq.Tables.FORUM_MESSAGE;
import static au.org.fenrenia.volunteer.jooq.Tables.FORUM_TOPIC;
import static au.org.fenrenia.volunteer.jooq.Tables.FRONT_PAGE;
import static au.org.fenrenia.volunteer.jooq.Tables.INSTITUTION;
import static au.org.fenrenia.volunteer.jooq.Tables.LABEL;
import static au.org.fenrenia.volunteer.jooq.Tables.LANDING_PAGE;
import static au.org.fenrenia.volunteer.jooq.Tables.LANDING_PAGE_LABEL;
import static au.org.fenrenia.volunteer.jooq.Tables.PROJECT;
import static au.org.fenrenia.volunteer.jooq.Tables.PROJECT_LABELS;
import static au.org.fenrenia.volunteer.jooq.Tables.PROJECT_TYPE;
import static au.org.fenrenia.volunteer.jooq.Tables.ROLE;
import static au.org.fenrenia.volunteer.jooq.Tables.SHADOW_FILE_DESCRIPTOR;
import static au.org.fenrenia.volunteer.jooq.Tables.TASK;
import static au.org.fenrenia.volunteer.jooq.Tables.TASK_COMMENT;
import static au.org.fenrenia.volunteer.jooq.Tables.TASK_DESCRIPTOR;
import static au.org.fenrenia.volunteer.jooq.Tables.TEMPLATE;
import static au.org.fenrenia.volunteer.jooq.Tables.USER_ROLE;
import static au.org.fenrenia.volunteer.jooq.Tables.VALIDATION_RULE;
import static au.org.fenrenia.volunteer.jooq.Tables.VIEWED_TASK;
import static au.org.fenrenia.volunteer.jooq.Tables.VP_USER;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import au.org.fenrenia.volunteer.jooq.tables.records.FrontPageRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.ProjectRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.ProjectTypeRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.ShadowFileDescriptorRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.TaskCommentRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.TaskDescriptorRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.TaskRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.TemplateRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.VpUserRecord;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Savepoint;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.jooq.DSLContext;
import org.jooq.Field;
import org.jooq.Param;
import org.jooq.Record;
import org.jooq.SQLDialect;
import org.jooq.Table;
import org.jooq.TableRecord;
import org.jooq.UniqueKey;
import org.jooq.conf.Settings;
import org.jooq.conf.StatementType;
import org.jooq.exception.DataAccessException;
import org.jooq.impl.DSL;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The database jobs, each through the schema classes against the local database that
 * scripts/setup-db.sh creates. Every test runs in one transaction that is rolled back afterwards.
 */
class DatabaseJobsTest {

    /**
     * Fixed timestamp written into date columns so that read-back values can be compared for exact
     * equality.
     */
    private static final Timestamp WHEN = Timestamp.valueOf("2026-03-04 05:06:07");

    /**
     * Opened fresh in open and closed in close for every test; all statements of one test share it
     * and its single transaction.
     */
    private Connection connection;
    private DSLContext db;

    /**
     * Returns the environment variable, or fallback when it is not set at all.
     */
    private static String env(String name, String fallback) {
        String value = System.getenv(name);
        return value == null ? fallback : value;
    }

    @BeforeEach
    void open() throws Exception {
        // URL, user and password each come from an environment variable, with a local default when
        // unset.
        connection = DriverManager.getConnection(env("VOLUNTEER_DB_URL", "jdbc:postgresql://localhost:5432/volunteer"),
            env("VOLUNTEER_DB_USER", "volunteer"), env("VOLUNTEER_DB_PASSWORD", "volunteer"));
        // With autocommit off every statement of the test joins one transaction, which is what
        // lets close discard them all.
        connection.setAutoCommit(false);
        db = DSL.using(connection, SQLDialect.POSTGRES);
    }

    @AfterEach
    void close() throws Exception {
        // Rolling back before closing throws away every row the test wrote.
        connection.rollback();
        connection.close();
    }

    /**
     * Ids come from hibernate_sequence; PostgreSQL does not roll sequences back, so the values
     * keep rising across tests and runs.
     */
    private long nextId() {
        return db.nextval(Sequences.HIBERNATE_SEQUENCE);
    }

    /**
     * Inserts a vp_user row with only its id set; store inserts because the record is new.
     */
    private VpUserRecord user() {
        VpUserRecord user = db.newRecord(VP_USER);
        user.set(VP_USER.ID, nextId());
        user.store();
        return user;
    }

    /**
     * Inserts a template with the given view_params2 value, which the tests pass as null, a map or
     * a list.
     */
    private TemplateRecord template(Object viewParams) {
        TemplateRecord template = db.newRecord(TEMPLATE).setId(nextId()).setName("Specimen label").setFieldOrder("[]").setViewParams2(viewParams);
        template.store();
        return template;
    }

    /**
     * Inserts a project with only id and name; the database fills the rest, as the
     * store-and-refresh test shows for version, archived and date_created.
     */
    private ProjectRecord project(String name) {
        ProjectRecord project = db.newRecord(PROJECT).setId(nextId()).setName(name);
        project.store();
        return project;
    }

    /**
     * Inserts a task under the given project id with the given external identifier.
     */
    private TaskRecord task(long projectId, String externalIdentifier) {
        TaskRecord task = db.newRecord(TASK);
        task.set(TASK.ID, nextId());
        task.set(TASK.PROJECT_ID, projectId);
        task.set(TASK.EXTERNAL_IDENTIFIER, externalIdentifier);
        task.store();
        return task;
    }

    private TaskCommentRecord comment(TaskRecord task, VpUserRecord user, String text) {
        // values lists every column in table order: id, version 0, text, WHEN, task id, user id,
        // the same order assertViews later expects for this table.
        TaskCommentRecord comment = db.newRecord(TASK_COMMENT).values(nextId(), 0L, text, WHEN, task.get(TASK.ID), user.get(VP_USER.ID));
        comment.store();
        return comment;
    }

    // Checks the named getter, valueN(), componentN(), fieldN(), fieldsRow() and valuesRow() of
    // each column against the expected values, in column order.
    private static void assertViews(TableRecord<?> record, Object... expected) throws Exception {
        Table<?> table = record.getTable();
        // The expected values must cover every column, so an added column makes the callers fail
        // until they supply one more value.
        assertEquals(table.fields().length, expected.length);
        for (int i = 0; i < expected.length; i++) {
            String column = table.field(i).getName();
            // Derives the getter by capitalising each underscore-separated part of the column
            // name, so news_title splits into news and title and becomes getNewsTitle; a name with
            // an empty part, such as a double underscore, would make charAt throw.
            String getter = "get" + Arrays.stream(column.split("_")).map(p -> Character.toUpperCase(p.charAt(0)) + p.substring(1)).collect(Collectors.joining());
            assertEquals(expected[i], record.getClass().getMethod(getter).invoke(record), column);
            // The loop index is zero-based while the value, component and field accessors are
            // numbered from 1, hence i + 1.
            assertEquals(expected[i], record.getClass().getMethod("value" + (i + 1)).invoke(record), column);
            assertEquals(expected[i], record.getClass().getMethod("component" + (i + 1)).invoke(record), column);
            assertSame(table.field(i), record.getClass().getMethod("field" + (i + 1)).invoke(record), column);
            assertSame(table.field(i), record.fieldsRow().field(i), column);
            // valuesRow wraps each value in a bind Param, so the cast exposes the value the record
            // holds.
            assertEquals(expected[i], ((Param<?>) record.valuesRow().field(i)).getValue(), column);
        }
    }

    /**
     * Runs a statement that must fail with DataAccessException and then rolls back to a savepoint
     * taken just before it: PostgreSQL refuses further commands in a transaction after an error,
     * so without this the test could not continue. If the statement succeeds, assertThrows fails
     * the test.
     */
    private DataAccessException rejected(Runnable statement) throws Exception {
        Savepoint savepoint = connection.setSavepoint();
        DataAccessException e = assertThrows(DataAccessException.class, statement::run);
        connection.rollback(savepoint);
        return e;
    }

    /**
     * Passes when the error message quotes the name of any given key, as PostgreSQL does for the
     * violated constraint; several keys are accepted where more than one declared key covers the
     * same columns and either may be the one reported.
     */
    private void assertRejectedBy(Runnable statement, UniqueKey<?>... keys) throws Exception {
        String message = rejected(statement).getMessage();
        assertTrue(Arrays.stream(keys).anyMatch(key -> message.contains("\"" + key.getName() + "\"")), message);
    }

    @Test
    void databaseHoldsTheDeclaredColumnsAndPrimaryKeys() {
        // Reads the live catalogue and keeps only tables of the public schema, keyed by name; the
        // merge keeps the first table if a name repeats, so toMap does not throw.
        Map<String, Table<?>> actual = db.meta().getTables().stream().filter(t -> "public".equals(t.getSchema().getName()))
            .collect(Collectors.toMap(Table::getName, Function.identity(), (a, b) -> a));
        // The live public schema must hold exactly 50 tables, the same count the catalogue test
        // demands of the declared schema, so extra tables are caught as well as missing ones.
        assertEquals(50, actual.size());
        for (Table<?> declared : Public.PUBLIC.getTables()) {
            // A declared table missing from the database gives null here, and the column
            // comparison then fails with a NullPointerException.
            Table<?> table = actual.get(declared.getName());
            // Columns compare as an ordered list of names, each tagged not null when its type is
            // not nullable; the types themselves are not compared.
            Function<Table<?>, List<String>> columns = t -> Arrays.stream(t.fields())
                .map(f -> f.getName() + (f.getDataType().nullable() ? "" : " not null")).collect(Collectors.toList());
            assertEquals(columns.apply(declared), columns.apply(table), declared.getName());
            // Renders a primary key as its name followed by its column list, so a key named t_pkey
            // on id becomes t_pkey[id]; a table without one gives null on both sides.
            Function<Table<?>, String> primaryKey = t -> t.getPrimaryKey() == null ? null : t.getPrimaryKey().getName() + t.getPrimaryKey().getFields().stream().map(Field::getName).collect(Collectors.toList());
            assertEquals(primaryKey.apply(declared), primaryKey.apply(table), declared.getName());
        }
    }

    @Test
    void rowsAreStoredReadUpdatedAndDeletedThroughRecords() throws Exception {
        VpUserRecord user = user();
        TemplateRecord template = template(null);
        ProjectTypeRecord type = db.newRecord(PROJECT_TYPE);
        type.set(PROJECT_TYPE.ID, nextId());
        type.store();
        // Inserted with a plain insert that returns only the ID, so only that column is read from
        // the result.
        Record institution = db.insertInto(INSTITUTION, INSTITUTION.ID, INSTITUTION.VERSION, INSTITUTION.NAME, INSTITUTION.DATE_CREATED, INSTITUTION.LAST_UPDATED)
            .values(nextId(), 0, "Museum", WHEN, WHEN).returning(INSTITUTION.ID).fetchOne();

        ProjectRecord project = db.newRecord(PROJECT).setId(nextId()).setName("Moths").setTemplateId(template.getId())
            .setProjectTypeId(type.get(PROJECT_TYPE.ID)).setInstitutionId(institution.get(INSTITUTION.ID)).setCreatedById(user.get(VP_USER.ID));
        // store inserts the new record and reports one affected row.
        assertEquals(1, project.store());
        // refresh reloads the row by primary key, picking up the values the database supplied for
        // columns that were never set.
        project.refresh();
        assertEquals(Integer.valueOf(0), project.getVersion());
        assertFalse(project.getArchived());
        // PostgreSQL's current_timestamp stays at the transaction start for the whole transaction,
        // so the date_created default must equal the value selected now.
        assertEquals(db.select(DSL.currentTimestamp()).fetchOne(0, Timestamp.class), project.getDateCreated());

        ProjectRecord read = db.selectFrom(PROJECT).where(PROJECT.ID.eq(project.getId())).fetchOne();
        assertEquals(Arrays.asList("Moths", template.getId(), type.get(PROJECT_TYPE.ID), institution.get(INSTITUTION.ID), user.get(VP_USER.ID)),
            Arrays.asList(read.getName(), read.getTemplateId(), read.getProjectTypeId(), read.getInstitutionId(), read.getCreatedById()));
        // A fetched record is not new, so this store issues an update rather than an insert.
        read.setName("Beetles").setArchived(true);
        assertEquals(1, read.store());
        // Refreshing the first record shows the update reached the row both records point to.
        project.refresh();
        assertEquals("Beetles", project.getName());
        assertTrue(project.getArchived());
        // delete goes by primary key and removes the single row, as the zero count then confirms.
        assertEquals(1, read.delete());
        assertEquals(0, db.fetchCount(PROJECT, PROJECT.ID.eq(project.getId())));

        // A project without a name must be refused, and the message must quote the name column.
        DataAccessException e = rejected(() -> db.newRecord(PROJECT).setId(nextId()).store());
        assertTrue(e.getMessage().contains("\"name\""), e.getMessage());
    }

    @Test
    void typedRecordsReadBackTheStoredValues() throws Exception {
        Map<String, Object> params = Map.of("columns", "2");
        TemplateRecord template = db.newRecord(TEMPLATE).setId(nextId()).setAuthor("Ann").setFieldOrder("[\"a\"]").setName("Field notes")
            .setViewName("notes").setViewParams2(params).setSupportMultipleTranscriptions(true);
        template.store();
        TemplateRecord readTemplate = db.fetchOne(TEMPLATE, TEMPLATE.ID.eq(template.getId()));
        // Expected values follow template's column order: id, author, field order, name, view
        // name, view params, then the multiple-transcriptions flag.
        assertViews(readTemplate, template.getId(), "Ann", "[\"a\"]", "Field notes", "notes", params, true);
        // key() holds the single-column primary key, so value1 is the id.
        assertEquals(template.getId(), readTemplate.key().value1());

        long[] projects = { project("One").getId(), project("Two").getId(), project("Three").getId(), project("Day").getId() };
        FrontPageRecord page = db.newRecord(FRONT_PAGE).setId(nextId()).setVersion(3L).setFeaturedProject1Id(projects[0]).setFeaturedProject2Id(projects[1])
            .setFeaturedProject3Id(projects[2]).setNewsBody("body").setNewsCreated(WHEN).setNewsTitle("title").setProjectOfTheDayId(projects[3])
            .setUseGlobalNewsItem(false).setSystemMessage("message").setShowAchievements(true).setEnableTaskComments(false).setEnableForum(true)
            .setNumberOfContributors(7).setHeroImage("hero.png").setHeroImageAttribution("Bob");
        page.store();
        FrontPageRecord readPage = db.fetchOne(FRONT_PAGE, FRONT_PAGE.ID.eq(page.getId()));
        // Seventeen expected values, one per front_page column in table order; WHEN must come back
        // unchanged through news_created.
        assertViews(readPage, page.getId(), 3L, projects[0], projects[1], projects[2], "body", WHEN, "title", projects[3], false, "message", true, false,
            true, 7, "hero.png", "Bob");
        assertEquals(page.getId(), readPage.key().value1());

        TaskRecord task = task(projects[0], "T1");
        VpUserRecord user = user();
        TaskCommentRecord comment = comment(task, user, "Is this a moth?");
        TaskCommentRecord readComment = db.fetchOne(TASK_COMMENT, TASK_COMMENT.ID.eq(comment.getId()));
        assertViews(readComment, comment.getId(), 0L, "Is this a moth?", WHEN, task.get(TASK.ID), user.get(VP_USER.ID));
        assertEquals(comment.getId(), readComment.key().value1());

        // No id is set: the database assigns it, and store writes it back into the record, where
        // the lines below read it.
        TaskDescriptorRecord descriptor = db.newRecord(TASK_DESCRIPTOR);
        descriptor.set(TASK_DESCRIPTOR.PROJECT_ID, projects[0]);
        descriptor.store();
        // Values in column order: the owning descriptor's id, which is also this table's primary
        // key, then the file name, an integer and the path.
        ShadowFileDescriptorRecord shadow = db.newRecord(SHADOW_FILE_DESCRIPTOR).values(descriptor.get(TASK_DESCRIPTOR.ID), "back.jpg", 2, "/images/back.jpg");
        shadow.store();
        ShadowFileDescriptorRecord readShadow = db.fetchOne(SHADOW_FILE_DESCRIPTOR, SHADOW_FILE_DESCRIPTOR.TASK_DESCRIPTOR_ID.eq(shadow.getTaskDescriptorId()));
        assertViews(readShadow, descriptor.get(TASK_DESCRIPTOR.ID), "back.jpg", 2, "/images/back.jpg");
        assertEquals(descriptor.get(TASK_DESCRIPTOR.ID), readShadow.key().value1());
    }

    @Test
    void rowsMapIntoThePojos() {
        TemplateRecord template = db.newRecord(TEMPLATE).setId(nextId()).setAuthor("Ann").setFieldOrder("[]").setName("Plain").setViewName("plain")
            .setSupportMultipleTranscriptions(false);
        template.store();
        // fetchOneInto copies the row into the POJO column by column; view_params2 was never set,
        // so its getter must return null.
        au.org.fenrenia.volunteer.jooq.tables.pojos.Template pojo = db.selectFrom(TEMPLATE).where(TEMPLATE.ID.eq(template.getId()))
            .fetchOneInto(au.org.fenrenia.volunteer.jooq.tables.pojos.Template.class);
        assertEquals(Arrays.asList(template.getId(), "Ann", "[]", "Plain", "plain", null, false),
            Arrays.asList(pojo.getId(), pojo.getAuthor(), pojo.getFieldOrder(), pojo.getName(), pojo.getViewName(), pojo.getViewParams2(), pojo.getSupportMultipleTranscriptions()));

        long projectId = project("Roles").getId();
        long userId = user().get(VP_USER.ID);
        long roleId = nextId();
        db.insertInto(ROLE, ROLE.ID, ROLE.USER_ID).values(roleId, userId).execute();
        long userRoleId = nextId();
        // A version of 4 lets the read-back show the column lands in getVersion; institution_id is
        // left unset and must map to null.
        db.insertInto(USER_ROLE, USER_ROLE.ID, USER_ROLE.VERSION, USER_ROLE.PROJECT_ID, USER_ROLE.ROLE_ID, USER_ROLE.USER_ID)
            .values(userRoleId, 4L, projectId, roleId, userId).execute();
        au.org.fenrenia.volunteer.jooq.tables.pojos.UserRole role = db.selectFrom(USER_ROLE).where(USER_ROLE.ID.eq(userRoleId))
            .fetchOneInto(au.org.fenrenia.volunteer.jooq.tables.pojos.UserRole.class);
        assertEquals(Arrays.asList(userRoleId, 4L, projectId, roleId, userId, null),
            Arrays.asList(role.getId(), role.getVersion(), role.getProjectId(), role.getRoleId(), role.getUserId(), role.getInstitutionId()));

        long taskId = task(projectId, "V1").get(TASK.ID);
        long viewId = nextId();
        // user_id here holds a string, unlike the numeric vp_user ids, and last_updated is left
        // unset, so the POJO must report null for it.
        db.insertInto(VIEWED_TASK).set(VIEWED_TASK.ID, viewId).set(VIEWED_TASK.DATE_CREATED, WHEN).set(VIEWED_TASK.LAST_VIEW, 99L)
            .set(VIEWED_TASK.NUMBER_OF_VIEWS, 5).set(VIEWED_TASK.TASK_ID, taskId).set(VIEWED_TASK.USER_ID, "u-17").execute();
        List<au.org.fenrenia.volunteer.jooq.tables.pojos.ViewedTask> views = db.selectFrom(VIEWED_TASK).where(VIEWED_TASK.TASK_ID.eq(taskId))
            .fetchInto(au.org.fenrenia.volunteer.jooq.tables.pojos.ViewedTask.class);
        // Only one view was inserted for this new task, so the first element is that view.
        au.org.fenrenia.volunteer.jooq.tables.pojos.ViewedTask view = views.get(0);
        assertEquals(Arrays.asList(viewId, WHEN, null, 99L, 5, taskId, "u-17"),
            Arrays.asList(view.getId(), view.getDateCreated(), view.getLastUpdated(), view.getLastView(), view.getNumberOfViews(), view.getTaskId(), view.getUserId()));
    }

    @Test
    void jsonColumnKeepsTheStructureAndNull() {
        Map<String, Object> params = new LinkedHashMap<>();
        // A nested list mixing a string, a number and a boolean checks that the whole structure
        // survives; the LinkedHashMap keeps insertion order.
        params.put("fields", List.of("date", List.of(1.5, true)));
        params.put("title", "Moths");
        // Numbers are given as doubles because the equality check below can only pass if read-back
        // numbers are Double.
        params.put("columns", 3.0);
        long id = template(params).getId();
        assertEquals(params, db.select(TEMPLATE.VIEW_PARAMS2).from(TEMPLATE).where(TEMPLATE.ID.eq(id)).fetchOne(TEMPLATE.VIEW_PARAMS2));
        // jsonb_typeof must report object, so the map is stored as a JSON object and not, for
        // instance, as a quoted string.
        assertEquals("object", db.select(DSL.field("jsonb_typeof(view_params2)", String.class)).from(TEMPLATE).where(TEMPLATE.ID.eq(id)).fetchOne(0));

        long empty = template(null).getId();
        // A null value must come back as null through the typed field.
        assertNull(db.select(TEMPLATE.VIEW_PARAMS2).from(TEMPLATE).where(TEMPLATE.ID.eq(empty)).fetchOne(TEMPLATE.VIEW_PARAMS2));
        // Reading the raw column through an untyped field shows the database holds SQL NULL, not a
        // JSON null, since a jsonb null is not NULL in SQL.
        assertEquals(1, db.fetchCount(TEMPLATE, TEMPLATE.ID.eq(empty).and(DSL.field("view_params2").isNull())));
    }

    @Test
    void jsonColumnWorksWithInlinedValues() {
        // STATIC_STATEMENT renders every value as an inline literal instead of a bind parameter,
        // so the JSON column's literal rendering is what gets exercised.
        DSLContext inlined = DSL.using(connection, SQLDialect.POSTGRES, new Settings().withStatementType(StatementType.STATIC_STATEMENT));
        // The apostrophe in it's must survive quoting inside the inlined literal.
        List<Object> value = List.of("it's", Map.of("n", 2.0));
        long id = nextId();
        inlined.insertInto(TEMPLATE, TEMPLATE.ID, TEMPLATE.NAME, TEMPLATE.FIELD_ORDER, TEMPLATE.VIEW_PARAMS2).values(id, "Inline", "[]", value).execute();
        assertEquals(value, inlined.select(TEMPLATE.VIEW_PARAMS2).from(TEMPLATE).where(TEMPLATE.ID.eq(id)).fetchOne(TEMPLATE.VIEW_PARAMS2));
        long empty = nextId();
        inlined.insertInto(TEMPLATE, TEMPLATE.ID, TEMPLATE.NAME, TEMPLATE.FIELD_ORDER, TEMPLATE.VIEW_PARAMS2).values(empty, "Inline", "[]", null).execute();
        // The null row is read back through the ordinary bind-parameter context.
        assertNull(db.select(TEMPLATE.VIEW_PARAMS2).from(TEMPLATE).where(TEMPLATE.ID.eq(empty)).fetchOne(TEMPLATE.VIEW_PARAMS2));
    }

    @Test
    void databaseAssignsTaskDescriptorIdsAndSequencesAdvance() {
        long projectId = project("Ids").getId();
        // Neither descriptor sets an id; the database assigns both.
        TaskDescriptorRecord first = db.newRecord(TASK_DESCRIPTOR);
        first.set(TASK_DESCRIPTOR.PROJECT_ID, projectId);
        first.store();
        TaskDescriptorRecord second = db.newRecord(TASK_DESCRIPTOR);
        second.set(TASK_DESCRIPTOR.PROJECT_ID, projectId);
        second.store();
        long firstId = first.get(TASK_DESCRIPTOR.ID);
        long secondId = second.get(TASK_DESCRIPTOR.ID);
        // The later insert must get the larger id.
        assertTrue(secondId > firstId);
        assertEquals(2, db.fetchCount(TASK_DESCRIPTOR, TASK_DESCRIPTOR.ID.in(firstId, secondId)));
        // A fresh nextval must exceed the last assigned id, tying the assigned ids to
        // task_descriptor_id_seq.
        assertTrue(db.nextval(Sequences.TASK_DESCRIPTOR_ID_SEQ) > secondId);

        long hibernate = db.nextval(Sequences.HIBERNATE_SEQUENCE);
        assertTrue(db.nextval(Sequences.HIBERNATE_SEQUENCE) > hibernate);
    }

    @Test
    void foreignKeysReachParentsChildrenAndJoins() {
        ProjectRecord project = project("Relations");
        TaskRecord task = task(project.getId(), "R1");
        VpUserRecord user = user();
        TaskCommentRecord comment = comment(task, user, "Wing spots");

        // fetchParent follows a named foreign key from the child's column to its parent row; the
        // two task_comment keys lead to task and to vp_user.
        assertEquals("R1", comment.fetchParent(Keys.TASK_COMMENT__FK61F475A5CBAB13A).get(TASK.EXTERNAL_IDENTIFIER));
        // Records compare equal by their values, so the fetched user equals the one stored.
        assertEquals(user, comment.fetchParent(Keys.TASK_COMMENT__FK61F475A55F96C37A));
        assertEquals("Relations", task.fetchParent(Keys.TASK__FK363585D7B4217A).getName());
        // fetchChildren goes the other way and must find only this comment.
        assertEquals(List.of(comment), task.fetchChildren(Keys.TASK_COMMENT__FK61F475A5CBAB13A));
        // task() and project() are implicit join paths; jOOQ adds the join to the parent table
        // from the foreign key.
        assertEquals("R1", db.select(TASK_COMMENT.task().EXTERNAL_IDENTIFIER).from(TASK_COMMENT).where(TASK_COMMENT.ID.eq(comment.getId())).fetchOne(0));
        assertEquals("Relations", db.select(TASK.project().NAME).from(TASK).where(TASK.ID.eq(task.get(TASK.ID))).fetchOne(0));

        long roleId = nextId();
        db.insertInto(ROLE, ROLE.ID, ROLE.USER_ID).values(roleId, user.get(VP_USER.ID)).execute();
        long userRoleId = nextId();
        db.insertInto(USER_ROLE, USER_ROLE.ID, USER_ROLE.VERSION, USER_ROLE.ROLE_ID, USER_ROLE.USER_ID).values(userRoleId, 0L, roleId, user.get(VP_USER.ID)).execute();
        // Filters user_role through its role path on the role's user id, so only the row pointing
        // at the new role matches.
        assertEquals(List.of(userRoleId), db.select(USER_ROLE.ID).from(USER_ROLE).where(USER_ROLE.role().USER_ID.eq(user.get(VP_USER.ID))).fetch(USER_ROLE.ID));

        long[] projects = { project("First").getId(), project("Second").getId(), project("Third").getId(), project("Today").getId() };
        long pageId = nextId();
        db.newRecord(FRONT_PAGE).setId(pageId).setVersion(0L).setFeaturedProject1Id(projects[0]).setFeaturedProject2Id(projects[1])
            .setFeaturedProject3Id(projects[2]).setProjectOfTheDayId(projects[3]).setUseGlobalNewsItem(true).store();
        // front_page has four foreign keys to project; each path method follows one of them, and
        // the expected order ties them to featured projects 1, 2 and 3 and then the project of the
        // day.
        Record names = db.select(FRONT_PAGE.frontPage_Fkecadaee5c9f8b96a().NAME, FRONT_PAGE.frontPage_Fkecadaee5c9f92dc9().NAME,
            FRONT_PAGE.frontPage_Fkecadaee5c9f9a228().NAME, FRONT_PAGE.frontPage_Fkecadaee51590ca67().NAME).from(FRONT_PAGE).where(FRONT_PAGE.ID.eq(pageId)).fetchOne();
        assertEquals(Arrays.asList("First", "Second", "Third", "Today"), Arrays.asList(names.intoArray()));

        long topicId = nextId();
        db.insertInto(FORUM_TOPIC, FORUM_TOPIC.ID, FORUM_TOPIC.CREATOR_ID, FORUM_TOPIC.PROJECT_ID).values(topicId, user.get(VP_USER.ID), project.getId()).execute();
        long messageId = nextId();
        db.insertInto(FORUM_MESSAGE, FORUM_MESSAGE.ID, FORUM_MESSAGE.TOPIC_ID, FORUM_MESSAGE.USER_ID).values(messageId, topicId, user.get(VP_USER.ID)).execute();
        // onKey infers the join condition from the single foreign key between forum_message and
        // forum_topic; jOOQ rejects it when no key or more than one links the two tables.
        assertEquals(topicId, db.select(FORUM_TOPIC.ID).from(FORUM_MESSAGE).join(FORUM_TOPIC).onKey().where(FORUM_MESSAGE.ID.eq(messageId)).fetchOne(FORUM_TOPIC.ID));
    }

    @Test
    void uniqueKeysRejectSecondRowsUnderTheirNames() throws Exception {
        // For every declared unique key, pg_get_constraintdef must render the matching constraint
        // on that table as PRIMARY KEY or UNIQUE over the declared columns in declared order, so a
        // primary key on id gives PRIMARY KEY (id); a missing constraint yields null and fails.
        for (Table<?> table : Public.PUBLIC.getTables())
            for (UniqueKey<?> key : table.getKeys())
                assertEquals((key.isPrimary() ? "PRIMARY KEY (" : "UNIQUE (") + key.getFields().stream().map(Field::getName).collect(Collectors.joining(", ")) + ")",
                    db.fetchValue("select pg_get_constraintdef(oid) from pg_constraint where conname = ? and conrelid = ?::regclass", key.getName(), table.getName()), key.getName());

        long userId = user().get(VP_USER.ID);
        long achievementId = nextId();
        db.insertInto(ACHIEVEMENT_DESCRIPTION, ACHIEVEMENT_DESCRIPTION.ID).values(achievementId).execute();
        long projectId = project("Labels").getId();
        long labelId = nextId();
        long pageId = nextId();
        // Each first insert must succeed, so the copies below can fail only on the key under test.
        db.insertInto(ACHIEVEMENT_AWARD, ACHIEVEMENT_AWARD.ID, ACHIEVEMENT_AWARD.USER_ID, ACHIEVEMENT_AWARD.ACHIEVEMENT_ID).values(nextId(), userId, achievementId).execute();
        db.insertInto(LABEL, LABEL.ID, LABEL.VALUE, LABEL.CATEGORY).values(labelId, "moth", "insects").execute();
        // The same value under another category is accepted, showing that label's uniqueness
        // covers the pair rather than the value alone.
        db.insertInto(LABEL, LABEL.ID, LABEL.VALUE, LABEL.CATEGORY).values(nextId(), "moth", "plants").execute();
        db.insertInto(LANDING_PAGE, LANDING_PAGE.ID, LANDING_PAGE.SHORT_URL).values(pageId, "moths").execute();
        db.insertInto(VALIDATION_RULE, VALIDATION_RULE.ID, VALIDATION_RULE.NAME).values(nextId(), "mandatory").execute();
        db.insertInto(LANDING_PAGE_LABEL, LANDING_PAGE_LABEL.LANDING_PAGE_ID, LANDING_PAGE_LABEL.LABEL_ID).values(pageId, labelId).execute();
        db.insertInto(PROJECT_LABELS, PROJECT_LABELS.PROJECT_ID, PROJECT_LABELS.LABEL_ID).values(projectId, labelId).execute();

        // A second award of the same achievement to the same user; either declared key over those
        // columns may be the one reported.
        assertRejectedBy(() -> db.insertInto(ACHIEVEMENT_AWARD, ACHIEVEMENT_AWARD.ID, ACHIEVEMENT_AWARD.USER_ID, ACHIEVEMENT_AWARD.ACHIEVEMENT_ID)
            .values(nextId(), userId, achievementId).execute(), Keys.ACHIEVEMENT_AWARD_USER_ID_ACHIEVEMENT_ID_KEY, Keys.UNIQUE_ACHIEVEMENT_ID);
        assertRejectedBy(() -> db.insertInto(LABEL, LABEL.ID, LABEL.VALUE, LABEL.CATEGORY).values(nextId(), "moth", "insects").execute(),
            Keys.LABEL_VALUE_CATEGORY_KEY, Keys.UNIQUE_CATEGORY);
        assertRejectedBy(() -> db.insertInto(LANDING_PAGE, LANDING_PAGE.ID, LANDING_PAGE.SHORT_URL).values(nextId(), "moths").execute(),
            Keys.LANGING_PAGE_SHORT_URL_UNIQUE);
        assertRejectedBy(() -> db.insertInto(VALIDATION_RULE, VALIDATION_RULE.ID, VALIDATION_RULE.NAME).values(nextId(), "mandatory").execute(),
            Keys.VALIDATION_RULE_NAME_KEY);
        // The join tables reject a repeated pair through their primary keys.
        assertRejectedBy(() -> db.insertInto(LANDING_PAGE_LABEL, LANDING_PAGE_LABEL.LANDING_PAGE_ID, LANDING_PAGE_LABEL.LABEL_ID).values(pageId, labelId).execute(),
            Keys.LANDING_PAGE_LABEL_PKEY);
        assertRejectedBy(() -> db.insertInto(PROJECT_LABELS, PROJECT_LABELS.PROJECT_ID, PROJECT_LABELS.LABEL_ID).values(projectId, labelId).execute(),
            Keys.PROJECT_LABELS_PKEY);
    }
}
