/*
 * Writes a small linked set of rows through the jOOQ record classes, then reads them back with
 * plain selects, joins along foreign-key paths and a mapping into a pojo. Rows are stored in
 * reference order: user and template before the project, the project before its tasks, and a task
 * before its comment. That way each id already exists when a later row points at it. Every id
 * comes from hibernate_sequence, so running it again adds new rows instead of reusing old ids.
 */
package au.org.fenrenia.volunteer.jooq.example;

import static au.org.fenrenia.volunteer.jooq.Sequences.HIBERNATE_SEQUENCE;
import static au.org.fenrenia.volunteer.jooq.Tables.PROJECT;
import static au.org.fenrenia.volunteer.jooq.Tables.TASK;
import static au.org.fenrenia.volunteer.jooq.Tables.TASK_COMMENT;
import static au.org.fenrenia.volunteer.jooq.Tables.TEMPLATE;
import static au.org.fenrenia.volunteer.jooq.Tables.VP_USER;

import au.org.fenrenia.volunteer.jooq.tables.pojos.Template;
import au.org.fenrenia.volunteer.jooq.tables.records.ProjectRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.TaskRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.TemplateRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.VpUserRecord;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Timestamp;
import java.util.LinkedHashMap;
import java.util.Map;

import org.jooq.DSLContext;
import org.jooq.Record;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * Stores a user, a template, a project with two tasks and a comment through the schema classes,
 * then prints what it reads back. It connects with VOLUNTEER_DB_URL, VOLUNTEER_DB_USER and
 * VOLUNTEER_DB_PASSWORD, and takes new ids from hibernate_sequence on every run.
 */
public class Example {

    /**
     * Only an unset variable falls back to the default; a variable that is set is returned as it
     * is.
     */
    private static String env(String name, String fallback) {
        String value = System.getenv(name);
        return value == null ? fallback : value;
    }

    public static void main(String[] args) throws Exception {
        // try-with-resources closes the connection when main ends, and also when a query throws.
        try (Connection connection = DriverManager.getConnection(env("VOLUNTEER_DB_URL", "jdbc:postgresql://localhost:5432/volunteer"),
                env("VOLUNTEER_DB_USER", "volunteer"), env("VOLUNTEER_DB_PASSWORD", "volunteer"))) {
            DSLContext db = DSL.using(connection, SQLDialect.POSTGRES);

            VpUserRecord user = db.newRecord(VP_USER);
            // The id is set before store(), so the insert uses this sequence value.
            user.set(VP_USER.ID, db.nextval(HIBERNATE_SEQUENCE));
            user.store();

            Map<String, Object> viewParams = new LinkedHashMap<>();
            viewParams.put("columns", 2);
            viewParams.put("showMap", true);
            TemplateRecord template = db.newRecord(TEMPLATE).setId(db.nextval(HIBERNATE_SEQUENCE)).setName("Moth survey").setFieldOrder("[]").setViewParams2(viewParams);
            template.store();

            ProjectRecord project = db.newRecord(PROJECT).setId(db.nextval(HIBERNATE_SEQUENCE)).setName("Moths of the Blue Mountains")
                .setTemplateId(template.getId()).setCreatedById(user.get(VP_USER.ID));
            project.store();

            TaskRecord firstTask = null;
            // Two tasks share the project; firstTask keeps the first one so the comment below has
            // a task to point at.
            for (String identifier : new String[] { "MOTH-0001", "MOTH-0002" }) {
                TaskRecord task = db.newRecord(TASK);
                task.set(TASK.ID, db.nextval(HIBERNATE_SEQUENCE));
                task.set(TASK.PROJECT_ID, project.getId());
                task.set(TASK.EXTERNAL_IDENTIFIER, identifier);
                task.store();
                if (firstTask == null)
                    firstTask = task;
            }

            long commentId = db.nextval(HIBERNATE_SEQUENCE);
            // values(...) fills the columns by position in TASK_COMMENT's field order, so these
            // six arguments must follow that order.
            db.newRecord(TASK_COMMENT).values(commentId, 0L, "Is that a hawk moth?", new Timestamp(System.currentTimeMillis()),
                firstTask.get(TASK.ID), user.get(VP_USER.ID)).store();

            // PROJECT.template() follows the project-to-template key, so jOOQ adds the join
            // itself; get(0) and get(1) are the two selected names in select order.
            Record names = db.select(PROJECT.NAME, PROJECT.template().NAME).from(PROJECT).where(PROJECT.ID.eq(project.getId())).fetchOne();
            System.out.println("project " + project.getId() + ": " + names.get(0) + " (template: " + names.get(1) + ")");
            // Counts rows by project_id. This prints 2 on every run, because each run creates a
            // fresh project.
            System.out.println("tasks of the project: " + db.fetchCount(TASK, TASK.PROJECT_ID.eq(project.getId())));
            System.out.println("view params: " + db.select(TEMPLATE.VIEW_PARAMS2).from(TEMPLATE).where(TEMPLATE.ID.eq(template.getId())).fetchOne(TEMPLATE.VIEW_PARAMS2));
            Record comment = db.select(TASK_COMMENT.COMMENT, TASK_COMMENT.task().EXTERNAL_IDENTIFIER, TASK_COMMENT.vpUser().ID)
                .from(TASK_COMMENT).where(TASK_COMMENT.ID.eq(commentId)).fetchOne();
            System.out.println("comment: \"" + comment.get(0) + "\" on task " + comment.get(1) + " by user " + comment.get(2));
            // fetchOneInto copies the row into a Template pojo by matching column names, and the
            // print shows that pojo's toString.
            System.out.println("template row: " + db.selectFrom(TEMPLATE).where(TEMPLATE.ID.eq(template.getId())).fetchOneInto(Template.class));
        }
    }
}
