/*
 * Builds one Index object for each database index when the class first loads, each through
 * Internal.createIndex with the index name, a table singleton, that table's fields in key order
 * and a uniqueness flag. Reading FrontPage.FRONT_PAGE and the other singletons here initialises
 * those table classes first, so their fields exist before any index is made. The constants are
 * static, final and shared by every caller. A column that is renamed or dropped in a table class
 * has to change here as well, or this class no longer compiles.
 */
package au.org.fenrenia.volunteer.jooq;

import au.org.fenrenia.volunteer.jooq.tables.FrontPage;
import au.org.fenrenia.volunteer.jooq.tables.Institution;
import au.org.fenrenia.volunteer.jooq.tables.NewsItem;
import au.org.fenrenia.volunteer.jooq.tables.Project;
import au.org.fenrenia.volunteer.jooq.tables.ProjectAssociation;
import au.org.fenrenia.volunteer.jooq.tables.Task;
import au.org.fenrenia.volunteer.jooq.tables.TaskComment;
import au.org.fenrenia.volunteer.jooq.tables.Template;
import au.org.fenrenia.volunteer.jooq.tables.Transcription;
import au.org.fenrenia.volunteer.jooq.tables.UserRole;
import au.org.fenrenia.volunteer.jooq.tables.ViewedTask;
import au.org.fenrenia.volunteer.jooq.tables.WildlifeSpotter;

import org.jooq.Index;
import org.jooq.OrderField;
import org.jooq.impl.Internal;

/**
 * The indexes that the fully described tables of the default schema report from getIndexes. Each
 * gives the index name, its table, its columns in index order and whether it is unique; the
 * *_PKEY indexes are the unique indexes behind the primary keys of Keys.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Indexes {

    // The last argument, true, marks the index unique, so no two front_page rows can share an id
    // value.
    public static final Index FRONT_PAGE_PKEY = Internal.createIndex("front_page_pkey", FrontPage.FRONT_PAGE, new OrderField[] { FrontPage.FRONT_PAGE.ID }, true);
    public static final Index INSTITUTION_PKEY = Internal.createIndex("institution_pkey", Institution.INSTITUTION, new OrderField[] { Institution.INSTITUTION.ID }, true);
    public static final Index NEWS_ITEM_PKEY = Internal.createIndex("news_item_pkey", NewsItem.NEWS_ITEM, new OrderField[] { NewsItem.NEWS_ITEM.ID }, true);
    // false means non-unique: several project rows may carry the same institution_id value.
    public static final Index PROJECT_INSTITUTION = Internal.createIndex("project_institution", Project.PROJECT, new OrderField[] { Project.PROJECT.INSTITUTION_ID }, false);
    public static final Index PROJECT_PKEY = Internal.createIndex("project_pkey", Project.PROJECT, new OrderField[] { Project.PROJECT.ID }, true);
    public static final Index PROJECT_PROJ_TYPE = Internal.createIndex("project_proj_type", Project.PROJECT, new OrderField[] { Project.PROJECT.PROJECT_TYPE_ID }, false);
    public static final Index PROJECT_ASSOCIATION_PKEY = Internal.createIndex("project_association_pkey", ProjectAssociation.PROJECT_ASSOCIATION, new OrderField[] { ProjectAssociation.PROJECT_ASSOCIATION.ID }, true);
    public static final Index TASK_PKEY = Internal.createIndex("task_pkey", Task.TASK, new OrderField[] { Task.TASK.ID }, true);
    // Non-unique on task.project_id, since many tasks can hold the same project value.
    public static final Index TASK_PROJECT = Internal.createIndex("task_project", Task.TASK, new OrderField[] { Task.TASK.PROJECT_ID }, false);
    public static final Index TASK_COMMENT_PKEY = Internal.createIndex("task_comment_pkey", TaskComment.TASK_COMMENT, new OrderField[] { TaskComment.TASK_COMMENT.ID }, true);
    public static final Index TEMPLATE_PKEY = Internal.createIndex("template_pkey", Template.TEMPLATE, new OrderField[] { Template.TEMPLATE.ID }, true);
    public static final Index TRANSCRIPTION_PKEY = Internal.createIndex("transcription_pkey", Transcription.TRANSCRIPTION, new OrderField[] { Transcription.TRANSCRIPTION.ID }, true);
    // A single-column index on transcription.project_id, kept beside the three-column index below
    // that also starts with project_id.
    public static final Index TRANSCRIPTION_PROJECT = Internal.createIndex("transcription_project", Transcription.TRANSCRIPTION, new OrderField[] { Transcription.TRANSCRIPTION.PROJECT_ID }, false);
    // The only multi-column index. The array gives the key order, project_id then
    // fully_transcribed_by then date_fully_transcribed, and reordering it would describe a
    // different index from the one named.
    public static final Index TRANSCRIPTION_PROJECT_TRANSCRIBERS_DATE = Internal.createIndex("transcription_project_transcribers_date", Transcription.TRANSCRIPTION, new OrderField[] { Transcription.TRANSCRIPTION.PROJECT_ID, Transcription.TRANSCRIPTION.FULLY_TRANSCRIBED_BY, Transcription.TRANSCRIPTION.DATE_FULLY_TRANSCRIBED }, false);
    public static final Index TRANSCRIPTION_TASK = Internal.createIndex("transcription_task", Transcription.TRANSCRIPTION, new OrderField[] { Transcription.TRANSCRIPTION.TASK_ID }, false);
    public static final Index USER_ROLE_PKEY = Internal.createIndex("user_role_pkey", UserRole.USER_ROLE, new OrderField[] { UserRole.USER_ROLE.ID }, true);
    public static final Index VIEWED_TASK_PKEY = Internal.createIndex("viewed_task_pkey", ViewedTask.VIEWED_TASK, new OrderField[] { ViewedTask.VIEWED_TASK.ID }, true);
    // Non-unique, so the same task_id may appear in many viewed_task rows.
    public static final Index VIEWED_TASK_TASK_ID_IDX = Internal.createIndex("viewed_task_task_id_idx", ViewedTask.VIEWED_TASK, new OrderField[] { ViewedTask.VIEWED_TASK.TASK_ID }, false);
    // Each table listed has exactly one unique index, its *_PKEY, and every other index passes
    // false.
    public static final Index WILDLIFE_SPOTTER_PKEY = Internal.createIndex("wildlife_spotter_pkey", WildlifeSpotter.WILDLIFE_SPOTTER, new OrderField[] { WildlifeSpotter.WILDLIFE_SPOTTER.ID }, true);
}
