/*
 * Publishes the schema's identity column, unique and primary keys, and foreign keys as static
 * constants that table classes and queries can refer to. Each public constant in Keys copies a
 * reference from one of three private holder classes, which build the key objects from table
 * fields through jOOQ's Internal factory methods. Each foreign key is built from the unique key it
 * points at, and it reads that key back through Keys. Java runs Keys' static initializers top to
 * bottom, so the unique-key block must stay above the foreign-key block. Otherwise ForeignKeys0
 * would read those Keys fields while they are still null.
 */
package au.org.fenrenia.volunteer.jooq;

import au.org.fenrenia.volunteer.jooq.tables.Achievement;
import au.org.fenrenia.volunteer.jooq.tables.AchievementAward;
import au.org.fenrenia.volunteer.jooq.tables.AchievementDescription;
import au.org.fenrenia.volunteer.jooq.tables.CollectionEvent;
import au.org.fenrenia.volunteer.jooq.tables.Comment;
import au.org.fenrenia.volunteer.jooq.tables.Field;
import au.org.fenrenia.volunteer.jooq.tables.ForumMessage;
import au.org.fenrenia.volunteer.jooq.tables.ForumTopic;
import au.org.fenrenia.volunteer.jooq.tables.ForumTopicNotificationMessage;
import au.org.fenrenia.volunteer.jooq.tables.FrontPage;
import au.org.fenrenia.volunteer.jooq.tables.Institution;
import au.org.fenrenia.volunteer.jooq.tables.Label;
import au.org.fenrenia.volunteer.jooq.tables.LandingPage;
import au.org.fenrenia.volunteer.jooq.tables.LandingPageLabel;
import au.org.fenrenia.volunteer.jooq.tables.Locality;
import au.org.fenrenia.volunteer.jooq.tables.MediaLoadDescriptor;
import au.org.fenrenia.volunteer.jooq.tables.Multimedia;
import au.org.fenrenia.volunteer.jooq.tables.NewsItem;
import au.org.fenrenia.volunteer.jooq.tables.Picklist;
import au.org.fenrenia.volunteer.jooq.tables.PicklistItem;
import au.org.fenrenia.volunteer.jooq.tables.Project;
import au.org.fenrenia.volunteer.jooq.tables.ProjectAssociation;
import au.org.fenrenia.volunteer.jooq.tables.ProjectForumWatchList;
import au.org.fenrenia.volunteer.jooq.tables.ProjectForumWatchListVpUser;
import au.org.fenrenia.volunteer.jooq.tables.ProjectLabels;
import au.org.fenrenia.volunteer.jooq.tables.ProjectStagingProfile;
import au.org.fenrenia.volunteer.jooq.tables.ProjectType;
import au.org.fenrenia.volunteer.jooq.tables.Role;
import au.org.fenrenia.volunteer.jooq.tables.SchemaVersion;
import au.org.fenrenia.volunteer.jooq.tables.Setting;
import au.org.fenrenia.volunteer.jooq.tables.ShadowFileDescriptor;
import au.org.fenrenia.volunteer.jooq.tables.StagingFieldDefinition;
import au.org.fenrenia.volunteer.jooq.tables.Task;
import au.org.fenrenia.volunteer.jooq.tables.TaskComment;
import au.org.fenrenia.volunteer.jooq.tables.TaskDescriptor;
import au.org.fenrenia.volunteer.jooq.tables.Template;
import au.org.fenrenia.volunteer.jooq.tables.TemplateField;
import au.org.fenrenia.volunteer.jooq.tables.Transcription;
import au.org.fenrenia.volunteer.jooq.tables.UserActivity;
import au.org.fenrenia.volunteer.jooq.tables.UserForumWatchList;
import au.org.fenrenia.volunteer.jooq.tables.UserForumWatchListForumTopic;
import au.org.fenrenia.volunteer.jooq.tables.UserRole;
import au.org.fenrenia.volunteer.jooq.tables.ValidationRule;
import au.org.fenrenia.volunteer.jooq.tables.ViewedTask;
import au.org.fenrenia.volunteer.jooq.tables.VpUser;
import au.org.fenrenia.volunteer.jooq.tables.WildlifeSpotter;
import au.org.fenrenia.volunteer.jooq.tables.records.AchievementAwardRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.AchievementDescriptionRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.AchievementRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.CollectionEventRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.CommentRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.FieldRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.ForumMessageRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.ForumTopicNotificationMessageRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.ForumTopicRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.FrontPageRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.InstitutionRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.LabelRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.LandingPageLabelRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.LandingPageRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.LocalityRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.MediaLoadDescriptorRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.MultimediaRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.NewsItemRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.PicklistItemRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.PicklistRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.ProjectAssociationRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.ProjectForumWatchListRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.ProjectForumWatchListVpUserRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.ProjectLabelsRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.ProjectRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.ProjectStagingProfileRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.ProjectTypeRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.RoleRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.SchemaVersionRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.SettingRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.ShadowFileDescriptorRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.StagingFieldDefinitionRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.TaskCommentRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.TaskDescriptorRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.TaskRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.TemplateFieldRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.TemplateRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.TranscriptionRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.UserActivityRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.UserForumWatchListForumTopicRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.UserForumWatchListRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.UserRoleRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.ValidationRuleRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.ViewedTaskRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.VpUserRecord;
import au.org.fenrenia.volunteer.jooq.tables.records.WildlifeSpotterRecord;

import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.Internal;

/**
 * A class modelling foreign key relationships and constraints of tables in the
 * default schema.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys {

    // -------------------------------------------------------------------------
    // IDENTITY definitions
    // -------------------------------------------------------------------------

    public static final Identity<TaskDescriptorRecord, Long> IDENTITY_TASK_DESCRIPTOR = Identities0.IDENTITY_TASK_DESCRIPTOR;

    // -------------------------------------------------------------------------
    // UNIQUE and PRIMARY KEY definitions
    // -------------------------------------------------------------------------

    public static final UniqueKey<AchievementRecord> ACHIEVEMENT_PKEY = UniqueKeys0.ACHIEVEMENT_PKEY;
    // Primary key of the award table, on its ID column alone. The two constants that follow
    // describe a separate uniqueness rule on the user and achievement columns, so an award row is
    // identified by ID but also constrained by that pair.
    public static final UniqueKey<AchievementAwardRecord> ACHIEVEMENT_AWARD_PKEY = UniqueKeys0.ACHIEVEMENT_AWARD_PKEY;
    // Allows at most one award row per (user, achievement) pair. Awarding achievement 5 to user 12
    // a second time would clash with this key, even if the new row had a different ID.
    public static final UniqueKey<AchievementAwardRecord> ACHIEVEMENT_AWARD_USER_ID_ACHIEVEMENT_ID_KEY = UniqueKeys0.ACHIEVEMENT_AWARD_USER_ID_ACHIEVEMENT_ID_KEY;
    // Another named unique key over the same user and achievement column pair as the constant
    // above. Code that looks a key up by its constraint name can find either one.
    public static final UniqueKey<AchievementAwardRecord> UNIQUE_ACHIEVEMENT_ID = UniqueKeys0.UNIQUE_ACHIEVEMENT_ID;
    // Target of the award table's ACHIEVEMENT_ID foreign key. Like every primary key that
    // ForeignKeys0 references, it has to be assigned in Keys before the foreign-key constants
    // below are initialized.
    public static final UniqueKey<AchievementDescriptionRecord> ACHIEVEMENT_DESCRIPTION_PKEY = UniqueKeys0.ACHIEVEMENT_DESCRIPTION_PKEY;
    // Single-column primary key on the collection event ID. No foreign key in this class refers to
    // it, so its table has no parent or child relationships modelled here.
    public static final UniqueKey<CollectionEventRecord> COLLECTION_EVENT_PKEY = UniqueKeys0.COLLECTION_EVENT_PKEY;
    // Comment rows are keyed by ID alone. The comment table's links to fields and tasks are
    // separate foreign keys further down, not part of this key.
    public static final UniqueKey<CommentRecord> COMMENT_PKEY = UniqueKeys0.COMMENT_PKEY;
    // Referenced by the comment table's FIELD_ID foreign key, so a comment-to-field join can be
    // derived from these two constants.
    public static final UniqueKey<FieldRecord> FIELD_PKEY = UniqueKeys0.FIELD_PKEY;
    // Referenced in two places: by topic notification messages, and by forum messages themselves,
    // whose REPLY_TO_ID column points back into the same table.
    public static final UniqueKey<ForumMessageRecord> FORUM_MESSAGE_PKEY = UniqueKeys0.FORUM_MESSAGE_PKEY;
    // Parent key for three tables that carry a topic ID column: forum messages, topic notification
    // messages and user watch-list topic links.
    public static final UniqueKey<ForumTopicRecord> FORUM_TOPIC_PKEY = UniqueKeys0.FORUM_TOPIC_PKEY;
    // Primary key of the notification message rows. No foreign key in this class points at it.
    public static final UniqueKey<ForumTopicNotificationMessageRecord> FORUM_TOPIC_NOTIFICATION_MESSAGE_PKEY = UniqueKeys0.FORUM_TOPIC_NOTIFICATION_MESSAGE_PKEY;
    // The front page is keyed by ID only. Its four links to projects are declared as separate
    // foreign keys below.
    public static final UniqueKey<FrontPageRecord> FRONT_PAGE_PKEY = UniqueKeys0.FRONT_PAGE_PKEY;
    // Referenced through INSTITUTION_ID columns by projects, news items and user roles.
    public static final UniqueKey<InstitutionRecord> INSTITUTION_PKEY = UniqueKeys0.INSTITUTION_PKEY;
    // Parent key for both label join tables, landing-page labels and project labels, through their
    // LABEL_ID columns.
    public static final UniqueKey<LabelRecord> LABEL_PKEY = UniqueKeys0.LABEL_PKEY;
    // Treats the (value, category) pair as unique. A value may repeat across different categories
    // but not within one: the same value in categories 1 and 2 is allowed, but twice in category 1
    // is not.
    public static final UniqueKey<LabelRecord> LABEL_VALUE_CATEGORY_KEY = UniqueKeys0.LABEL_VALUE_CATEGORY_KEY;
    // A second named unique key over the same value and category columns as the constant above.
    public static final UniqueKey<LabelRecord> UNIQUE_CATEGORY = UniqueKeys0.UNIQUE_CATEGORY;
    public static final UniqueKey<LandingPageRecord> LANDING_PAGE_PKEY = UniqueKeys0.LANDING_PAGE_PKEY;
    // Describes SHORT_URL as unique across landing pages, so a lookup by short URL matches at most
    // one landing page.
    public static final UniqueKey<LandingPageRecord> LANGING_PAGE_SHORT_URL_UNIQUE = UniqueKeys0.LANGING_PAGE_SHORT_URL_UNIQUE;
    // Composite key on (landing page ID, label ID), with no surrogate ID column. A given label can
    // be attached to a given landing page at most once.
    public static final UniqueKey<LandingPageLabelRecord> LANDING_PAGE_LABEL_PKEY = UniqueKeys0.LANDING_PAGE_LABEL_PKEY;
    // Locality rows are keyed by ID. No foreign key in this class points at them.
    public static final UniqueKey<LocalityRecord> LOCALITY_PKEY = UniqueKeys0.LOCALITY_PKEY;
    // Unlike most keys here, this key sits on TASK_DESCRIPTOR_ID, which is also a foreign key to
    // the task descriptor table. So each task descriptor has at most one media load descriptor.
    public static final UniqueKey<MediaLoadDescriptorRecord> MEDIA_LOAD_DESCRIPTOR_PKEY = UniqueKeys0.MEDIA_LOAD_DESCRIPTOR_PKEY;
    public static final UniqueKey<MultimediaRecord> MULTIMEDIA_PKEY = UniqueKeys0.MULTIMEDIA_PKEY;
    public static final UniqueKey<NewsItemRecord> NEWS_ITEM_PKEY = UniqueKeys0.NEWS_ITEM_PKEY;
    // Parent key for picklist items through their PICKLIST_ID column.
    public static final UniqueKey<PicklistRecord> PICKLIST_PKEY = UniqueKeys0.PICKLIST_PKEY;
    public static final UniqueKey<PicklistItemRecord> PICKLIST_ITEM_PKEY = UniqueKeys0.PICKLIST_ITEM_PKEY;
    // Project primary key. More foreign keys in ForeignKeys0 target it than any other key,
    // including four from the front page table alone.
    public static final UniqueKey<ProjectRecord> PROJECT_PKEY = UniqueKeys0.PROJECT_PKEY;
    public static final UniqueKey<ProjectAssociationRecord> PROJECT_ASSOCIATION_PKEY = UniqueKeys0.PROJECT_ASSOCIATION_PKEY;
    // Parent key for the project watch-list user link table, which refers to it through
    // PROJECT_FORUM_WATCH_LIST_USERS_ID.
    public static final UniqueKey<ProjectForumWatchListRecord> PROJECT_FORUM_WATCH_LIST_PKEY = UniqueKeys0.PROJECT_FORUM_WATCH_LIST_PKEY;
    // Composite key on (project ID, label ID). A label can be attached to a project once, so
    // adding label 3 to project 7 twice would break this key.
    public static final UniqueKey<ProjectLabelsRecord> PROJECT_LABELS_PKEY = UniqueKeys0.PROJECT_LABELS_PKEY;
    // Middle link of a chain: staging field definitions refer to a profile, and each profile
    // refers to a project.
    public static final UniqueKey<ProjectStagingProfileRecord> PROJECT_STAGING_PROFILE_PKEY = UniqueKeys0.PROJECT_STAGING_PROFILE_PKEY;
    // Referenced by the project table's PROJECT_TYPE_ID column.
    public static final UniqueKey<ProjectTypeRecord> PROJECT_TYPE_PKEY = UniqueKeys0.PROJECT_TYPE_PKEY;
    // Referenced by the user role table's ROLE_ID column.
    public static final UniqueKey<RoleRecord> ROLE_PKEY = UniqueKeys0.ROLE_PKEY;
    // Keyed on INSTALLED_RANK rather than an ID column, so each rank value identifies one schema
    // version row.
    public static final UniqueKey<SchemaVersionRecord> SCHEMA_VERSION_PK = UniqueKeys0.SCHEMA_VERSION_PK;
    public static final UniqueKey<SettingRecord> SETTING_PKEY = UniqueKeys0.SETTING_PKEY;
    // Keyed on TASK_DESCRIPTOR_ID, the same column that its foreign key to task descriptors uses.
    // This gives at most one shadow file descriptor per task descriptor.
    public static final UniqueKey<ShadowFileDescriptorRecord> SHADOW_FILE_DESCRIPTOR_PKEY = UniqueKeys0.SHADOW_FILE_DESCRIPTOR_PKEY;
    public static final UniqueKey<StagingFieldDefinitionRecord> STAGING_FIELD_DEFINITION_PKEY = UniqueKeys0.STAGING_FIELD_DEFINITION_PKEY;
    // Parent key for every task-scoped table modelled here: comments, fields, forum topics,
    // multimedia, task comments, transcriptions and viewed tasks.
    public static final UniqueKey<TaskRecord> TASK_PKEY = UniqueKeys0.TASK_PKEY;
    public static final UniqueKey<TaskCommentRecord> TASK_COMMENT_PKEY = UniqueKeys0.TASK_COMMENT_PKEY;
    // Belongs to the only table with an identity in this class. It is also the parent key for the
    // media load and shadow file descriptor tables.
    public static final UniqueKey<TaskDescriptorRecord> TASK_DESCRIPTOR_PKEY = UniqueKeys0.TASK_DESCRIPTOR_PKEY;
    // Referenced by the project table's TEMPLATE_ID column and by template fields.
    public static final UniqueKey<TemplateRecord> TEMPLATE_PKEY = UniqueKeys0.TEMPLATE_PKEY;
    public static final UniqueKey<TemplateFieldRecord> TEMPLATE_FIELD_PKEY = UniqueKeys0.TEMPLATE_FIELD_PKEY;
    // Referenced by the field table's TRANSCRIPTION_ID column, so a field can point at the
    // transcription it belongs to.
    public static final UniqueKey<TranscriptionRecord> TRANSCRIPTION_PKEY = UniqueKeys0.TRANSCRIPTION_PKEY;
    public static final UniqueKey<UserActivityRecord> USER_ACTIVITY_PKEY = UniqueKeys0.USER_ACTIVITY_PKEY;
    // Parent key for the user watch-list topic link table, through
    // USER_FORUM_WATCH_LIST_TOPICS_ID.
    public static final UniqueKey<UserForumWatchListRecord> USER_FORUM_WATCH_LIST_PKEY = UniqueKeys0.USER_FORUM_WATCH_LIST_PKEY;
    public static final UniqueKey<UserRoleRecord> USER_ROLE_PKEY = UniqueKeys0.USER_ROLE_PKEY;
    public static final UniqueKey<ValidationRuleRecord> VALIDATION_RULE_PKEY = UniqueKeys0.VALIDATION_RULE_PKEY;
    // Describes NAME as unique among validation rules, so a lookup by name yields at most one
    // rule.
    public static final UniqueKey<ValidationRuleRecord> VALIDATION_RULE_NAME_KEY = UniqueKeys0.VALIDATION_RULE_NAME_KEY;
    public static final UniqueKey<ViewedTaskRecord> VIEWED_TASK_PKEY = UniqueKeys0.VIEWED_TASK_PKEY;
    // Referenced by achievements, awards, forum messages, topic creators, notifications, project
    // creators, both watch-list user links, roles, task comments and user roles.
    public static final UniqueKey<VpUserRecord> VP_USER_PKEY = UniqueKeys0.VP_USER_PKEY;
    // Wildlife spotter rows are keyed by ID. No foreign key in this class points at them.
    public static final UniqueKey<WildlifeSpotterRecord> WILDLIFE_SPOTTER_PKEY = UniqueKeys0.WILDLIFE_SPOTTER_PKEY;

    // -------------------------------------------------------------------------
    // FOREIGN KEY definitions
    // -------------------------------------------------------------------------

    public static final ForeignKey<AchievementRecord, VpUserRecord> ACHIEVEMENT__FK682A8F2F5F96C37A = ForeignKeys0.ACHIEVEMENT__FK682A8F2F5F96C37A;
    // Type arguments read child first, then parent. Award rows hold an ACHIEVEMENT_ID that points
    // at an achievement description, and this key models that link.
    public static final ForeignKey<AchievementAwardRecord, AchievementDescriptionRecord> ACHIEVEMENT_AWARD__FK19B30D4D107A3B18 = ForeignKeys0.ACHIEVEMENT_AWARD__FK19B30D4D107A3B18;
    // Links an award to the user who received it through the award's USER_ID. The same column also
    // belongs to the award's unique pair keys above.
    public static final ForeignKey<AchievementAwardRecord, VpUserRecord> ACHIEVEMENT_AWARD__FK19B30D4D5F96C37A = ForeignKeys0.ACHIEVEMENT_AWARD__FK19B30D4D5F96C37A;
    // Comment-to-field link. The comment's FIELD_ID must match an existing field ID wherever the
    // database enforces this constraint.
    public static final ForeignKey<CommentRecord, FieldRecord> COMMENT__FK38A5EE5F6AE761DA = ForeignKeys0.COMMENT__FK38A5EE5F6AE761DA;
    // Comment-to-task link. It is separate from the field link above, so a comment carries both
    // references.
    public static final ForeignKey<CommentRecord, TaskRecord> COMMENT__FK38A5EE5FCBAB13A = ForeignKeys0.COMMENT__FK38A5EE5FCBAB13A;
    // Each field row belongs to a task through its TASK_ID.
    public static final ForeignKey<FieldRecord, TaskRecord> FIELD__FK5CEA0FACBAB13A = ForeignKeys0.FIELD__FK5CEA0FACBAB13A;
    // Each field row also refers to a transcription, so a field can be reached from its task or
    // from its transcription.
    public static final ForeignKey<FieldRecord, TranscriptionRecord> FIELD__FIELD_TRANSCRIPTION_ID = ForeignKeys0.FIELD__FIELD_TRANSCRIPTION_ID;
    // Both type arguments are the forum message record, because a message's REPLY_TO_ID names
    // another message in the same table. Message 9 replying to message 4 has REPLY_TO_ID 4.
    public static final ForeignKey<ForumMessageRecord, ForumMessageRecord> FORUM_MESSAGE__FK384182E94272910 = ForeignKeys0.FORUM_MESSAGE__FK384182E94272910;
    public static final ForeignKey<ForumMessageRecord, ForumTopicRecord> FORUM_MESSAGE__FK384182E9ED2A7059 = ForeignKeys0.FORUM_MESSAGE__FK384182E9ED2A7059;
    // Links each forum message to its author through USER_ID.
    public static final ForeignKey<ForumMessageRecord, VpUserRecord> FORUM_MESSAGE__FK384182E95F96C37A = ForeignKeys0.FORUM_MESSAGE__FK384182E95F96C37A;
    // Links a topic to the user in its CREATOR_ID column.
    public static final ForeignKey<ForumTopicRecord, VpUserRecord> FORUM_TOPIC__FKEE14A091BA92C779 = ForeignKeys0.FORUM_TOPIC__FKEE14A091BA92C779;
    // Links a topic to a project.
    public static final ForeignKey<ForumTopicRecord, ProjectRecord> FORUM_TOPIC__FKEE14A091D7B4217A = ForeignKeys0.FORUM_TOPIC__FKEE14A091D7B4217A;
    // Links a topic to a task. A topic row can carry a project reference and a task reference at
    // the same time.
    public static final ForeignKey<ForumTopicRecord, TaskRecord> FORUM_TOPIC__FKEE14A091CBAB13A = ForeignKeys0.FORUM_TOPIC__FKEE14A091CBAB13A;
    // Links a notification to the forum message it announces.
    public static final ForeignKey<ForumTopicNotificationMessageRecord, ForumMessageRecord> FORUM_TOPIC_NOTIFICATION_MESSAGE__FK1E5043A1961B1D99 = ForeignKeys0.FORUM_TOPIC_NOTIFICATION_MESSAGE__FK1E5043A1961B1D99;
    public static final ForeignKey<ForumTopicNotificationMessageRecord, ForumTopicRecord> FORUM_TOPIC_NOTIFICATION_MESSAGE__FK1E5043A1ED2A7059 = ForeignKeys0.FORUM_TOPIC_NOTIFICATION_MESSAGE__FK1E5043A1ED2A7059;
    public static final ForeignKey<ForumTopicNotificationMessageRecord, VpUserRecord> FORUM_TOPIC_NOTIFICATION_MESSAGE__FK1E5043A15F96C37A = ForeignKeys0.FORUM_TOPIC_NOTIFICATION_MESSAGE__FK1E5043A15F96C37A;
    // First of four keys from the front page to projects, one for each project column. Because
    // four keys join the same two tables, a join between them must name the key rather than infer
    // it from the tables.
    public static final ForeignKey<FrontPageRecord, ProjectRecord> FRONT_PAGE__FKECADAEE5C9F8B96A = ForeignKeys0.FRONT_PAGE__FKECADAEE5C9F8B96A;
    public static final ForeignKey<FrontPageRecord, ProjectRecord> FRONT_PAGE__FKECADAEE5C9F92DC9 = ForeignKeys0.FRONT_PAGE__FKECADAEE5C9F92DC9;
    public static final ForeignKey<FrontPageRecord, ProjectRecord> FRONT_PAGE__FKECADAEE5C9F9A228 = ForeignKeys0.FRONT_PAGE__FKECADAEE5C9F9A228;
    // Unlike the three featured-project keys above, this key covers the PROJECT_OF_THE_DAY_ID
    // column.
    public static final ForeignKey<FrontPageRecord, ProjectRecord> FRONT_PAGE__FKECADAEE51590CA67 = ForeignKeys0.FRONT_PAGE__FKECADAEE51590CA67;
    // One side of the landing-page label join table. Together with the label link below, it
    // resolves each composite key row to its landing page and its label.
    public static final ForeignKey<LandingPageLabelRecord, LandingPageRecord> LANDING_PAGE_LABEL__LANDING_PAGE_LABEL_LANDING_PAGE_ID_FKEY = ForeignKeys0.LANDING_PAGE_LABEL__LANDING_PAGE_LABEL_LANDING_PAGE_ID_FKEY;
    public static final ForeignKey<LandingPageLabelRecord, LabelRecord> LANDING_PAGE_LABEL__LANDING_PAGE_LABEL_LABEL_ID_FKEY = ForeignKeys0.LANDING_PAGE_LABEL__LANDING_PAGE_LABEL_LABEL_ID_FKEY;
    // Uses the same TASK_DESCRIPTOR_ID column as the media load descriptor's primary key, which
    // makes this a one-to-one link.
    public static final ForeignKey<MediaLoadDescriptorRecord, TaskDescriptorRecord> MEDIA_LOAD_DESCRIPTOR__MEDIA_LOAD_DESCRIPTOR_TASK_DESCRIPTOR_ID_FKEY = ForeignKeys0.MEDIA_LOAD_DESCRIPTOR__MEDIA_LOAD_DESCRIPTOR_TASK_DESCRIPTOR_ID_FKEY;
    public static final ForeignKey<MultimediaRecord, TaskRecord> MULTIMEDIA__FK4B39F64BCBAB13A = ForeignKeys0.MULTIMEDIA__FK4B39F64BCBAB13A;
    public static final ForeignKey<NewsItemRecord, ProjectRecord> NEWS_ITEM__FK11ED74FFD7B4217A = ForeignKeys0.NEWS_ITEM__FK11ED74FFD7B4217A;
    public static final ForeignKey<NewsItemRecord, InstitutionRecord> NEWS_ITEM__FK11ED74FF94A5F91A = ForeignKeys0.NEWS_ITEM__FK11ED74FF94A5F91A;
    // Each picklist item belongs to one picklist through PICKLIST_ID.
    public static final ForeignKey<PicklistItemRecord, PicklistRecord> PICKLIST_ITEM__FKE7584B1388EA2EFA = ForeignKeys0.PICKLIST_ITEM__FKE7584B1388EA2EFA;
    // A project refers to the template in its TEMPLATE_ID column.
    public static final ForeignKey<ProjectRecord, TemplateRecord> PROJECT__FKED904B19AD0C811A = ForeignKeys0.PROJECT__FKED904B19AD0C811A;
    public static final ForeignKey<ProjectRecord, ProjectTypeRecord> PROJECT__FKED904B19CC64C56D = ForeignKeys0.PROJECT__FKED904B19CC64C56D;
    public static final ForeignKey<ProjectRecord, InstitutionRecord> PROJECT__FKED904B1994A5F91A = ForeignKeys0.PROJECT__FKED904B1994A5F91A;
    // A project refers to the user recorded in its CREATED_BY_ID column.
    public static final ForeignKey<ProjectRecord, VpUserRecord> PROJECT__PROJECT_CREATED_BY_ID_FKEY = ForeignKeys0.PROJECT__PROJECT_CREATED_BY_ID_FKEY;
    public static final ForeignKey<ProjectAssociationRecord, ProjectRecord> PROJECT_ASSOCIATION__FK98F8A85BD7B4217A = ForeignKeys0.PROJECT_ASSOCIATION__FK98F8A85BD7B4217A;
    public static final ForeignKey<ProjectForumWatchListRecord, ProjectRecord> PROJECT_FORUM_WATCH_LIST__FKB168D452D7B4217A = ForeignKeys0.PROJECT_FORUM_WATCH_LIST__FKB168D452D7B4217A;
    // Links a row of the project watch-list user table to its watch list. The user link below
    // completes that many-to-many pairing.
    public static final ForeignKey<ProjectForumWatchListVpUserRecord, ProjectForumWatchListRecord> PROJECT_FORUM_WATCH_LIST_VP_USER__FKA67FC34381E253C4 = ForeignKeys0.PROJECT_FORUM_WATCH_LIST_VP_USER__FKA67FC34381E253C4;
    public static final ForeignKey<ProjectForumWatchListVpUserRecord, VpUserRecord> PROJECT_FORUM_WATCH_LIST_VP_USER__FKA67FC3435F96C37A = ForeignKeys0.PROJECT_FORUM_WATCH_LIST_VP_USER__FKA67FC3435F96C37A;
    public static final ForeignKey<ProjectLabelsRecord, LabelRecord> PROJECT_LABELS__FK2CD313E52DCFE79A = ForeignKeys0.PROJECT_LABELS__FK2CD313E52DCFE79A;
    public static final ForeignKey<ProjectLabelsRecord, ProjectRecord> PROJECT_LABELS__FK2CD313E5D7B4217A = ForeignKeys0.PROJECT_LABELS__FK2CD313E5D7B4217A;
    // Lets a staging profile be traced to its project. Staging field definitions go one step
    // further through their own link to the profile.
    public static final ForeignKey<ProjectStagingProfileRecord, ProjectRecord> PROJECT_STAGING_PROFILE__FK80842C7FD7B4217A = ForeignKeys0.PROJECT_STAGING_PROFILE__FK80842C7FD7B4217A;
    public static final ForeignKey<RoleRecord, VpUserRecord> ROLE__FK3580765F96C37A = ForeignKeys0.ROLE__FK3580765F96C37A;
    public static final ForeignKey<ShadowFileDescriptorRecord, TaskDescriptorRecord> SHADOW_FILE_DESCRIPTOR__SHADOW_FILE_DESCRIPTOR_TASK_DESCRIPTOR_ID_FKEY = ForeignKeys0.SHADOW_FILE_DESCRIPTOR__SHADOW_FILE_DESCRIPTOR_TASK_DESCRIPTOR_ID_FKEY;
    public static final ForeignKey<StagingFieldDefinitionRecord, ProjectStagingProfileRecord> STAGING_FIELD_DEFINITION__FKC065D13CE93F3E38 = ForeignKeys0.STAGING_FIELD_DEFINITION__FKC065D13CE93F3E38;
    // Places each task in a project through the task's PROJECT_ID.
    public static final ForeignKey<TaskRecord, ProjectRecord> TASK__FK363585D7B4217A = ForeignKeys0.TASK__FK363585D7B4217A;
    public static final ForeignKey<TaskCommentRecord, TaskRecord> TASK_COMMENT__FK61F475A5CBAB13A = ForeignKeys0.TASK_COMMENT__FK61F475A5CBAB13A;
    public static final ForeignKey<TaskCommentRecord, VpUserRecord> TASK_COMMENT__FK61F475A55F96C37A = ForeignKeys0.TASK_COMMENT__FK61F475A55F96C37A;
    // Places each task descriptor in a project.
    public static final ForeignKey<TaskDescriptorRecord, ProjectRecord> TASK_DESCRIPTOR__TASK_DESCRIPTOR_PROJECT_ID_FKEY = ForeignKeys0.TASK_DESCRIPTOR__TASK_DESCRIPTOR_PROJECT_ID_FKEY;
    public static final ForeignKey<TemplateFieldRecord, TemplateRecord> TEMPLATE_FIELD__FKB2950CF5AD0C811A = ForeignKeys0.TEMPLATE_FIELD__FKB2950CF5AD0C811A;
    // Ties a transcription to its task.
    public static final ForeignKey<TranscriptionRecord, TaskRecord> TRANSCRIPTION__TRANSCRIPTION_TASK_ID = ForeignKeys0.TRANSCRIPTION__TRANSCRIPTION_TASK_ID;
    // Ties a transcription to a project as well, so the project can be reached directly without
    // going through the task.
    public static final ForeignKey<TranscriptionRecord, ProjectRecord> TRANSCRIPTION__TRANSCRIPTION_PROJECT_ID = ForeignKeys0.TRANSCRIPTION__TRANSCRIPTION_PROJECT_ID;
    public static final ForeignKey<UserForumWatchListRecord, VpUserRecord> USER_FORUM_WATCH_LIST__FK5A456DE05F96C37A = ForeignKeys0.USER_FORUM_WATCH_LIST__FK5A456DE05F96C37A;
    // Links a row of the user watch-list topic table to its watch list. The topic link below
    // completes the pairing.
    public static final ForeignKey<UserForumWatchListForumTopicRecord, UserForumWatchListRecord> USER_FORUM_WATCH_LIST_FORUM_TOPIC__FK60309CB2CAFAE2AE = ForeignKeys0.USER_FORUM_WATCH_LIST_FORUM_TOPIC__FK60309CB2CAFAE2AE;
    public static final ForeignKey<UserForumWatchListForumTopicRecord, ForumTopicRecord> USER_FORUM_WATCH_LIST_FORUM_TOPIC__FK60309CB2D8A449B7 = ForeignKeys0.USER_FORUM_WATCH_LIST_FORUM_TOPIC__FK60309CB2D8A449B7;
    // First of four keys from user roles. Each key covers its own column: project, role, user and
    // institution.
    public static final ForeignKey<UserRoleRecord, ProjectRecord> USER_ROLE__FK143BF46AD7B4217A = ForeignKeys0.USER_ROLE__FK143BF46AD7B4217A;
    public static final ForeignKey<UserRoleRecord, RoleRecord> USER_ROLE__FK143BF46ABA6BFF9A = ForeignKeys0.USER_ROLE__FK143BF46ABA6BFF9A;
    public static final ForeignKey<UserRoleRecord, VpUserRecord> USER_ROLE__FK143BF46A5F96C37A = ForeignKeys0.USER_ROLE__FK143BF46A5F96C37A;
    public static final ForeignKey<UserRoleRecord, InstitutionRecord> USER_ROLE__FK143BF46A94A5F91A = ForeignKeys0.USER_ROLE__FK143BF46A94A5F91A;
    // Ties each viewed-task row to the task that was viewed.
    public static final ForeignKey<ViewedTaskRecord, TaskRecord> VIEWED_TASK__FK2B205EE0CBAB13A = ForeignKeys0.VIEWED_TASK__FK2B205EE0CBAB13A;

    // -------------------------------------------------------------------------
    // Holder classes that build the key definitions above
    // -------------------------------------------------------------------------

    private static class Identities0 {
        /**
         * Built from the task descriptor table and its ID field. This is the only identity
         * declared in this class, so only that table's Long ID is modelled as an identity column.
         */
        public static Identity<TaskDescriptorRecord, Long> IDENTITY_TASK_DESCRIPTOR = Internal.createIdentity(TaskDescriptor.TASK_DESCRIPTOR, TaskDescriptor.TASK_DESCRIPTOR.ID);
    }

    // Each constant passes three things to Internal.createUniqueKey: the owning table, the
    // constraint name as the database knows it, and the key's columns in order. The table argument
    // fixes the record type parameter of the result.
    private static class UniqueKeys0 {
        /**
         * A one-element field array gives a single-column key. The array length is the number of
         * key columns.
         */
        public static final UniqueKey<AchievementRecord> ACHIEVEMENT_PKEY = Internal.createUniqueKey(Achievement.ACHIEVEMENT, "achievement_pkey", new TableField[] { Achievement.ACHIEVEMENT.ID });
        public static final UniqueKey<AchievementAwardRecord> ACHIEVEMENT_AWARD_PKEY = Internal.createUniqueKey(AchievementAward.ACHIEVEMENT_AWARD, "achievement_award_pkey", new TableField[] { AchievementAward.ACHIEVEMENT_AWARD.ID });
        /**
         * Column order in the array is the key's column order, so USER_ID comes first and
         * ACHIEVEMENT_ID second.
         */
        public static final UniqueKey<AchievementAwardRecord> ACHIEVEMENT_AWARD_USER_ID_ACHIEVEMENT_ID_KEY = Internal.createUniqueKey(AchievementAward.ACHIEVEMENT_AWARD, "achievement_award_user_id_achievement_id_key", new TableField[] { AchievementAward.ACHIEVEMENT_AWARD.USER_ID, AchievementAward.ACHIEVEMENT_AWARD.ACHIEVEMENT_ID });
        public static final UniqueKey<AchievementAwardRecord> UNIQUE_ACHIEVEMENT_ID = Internal.createUniqueKey(AchievementAward.ACHIEVEMENT_AWARD, "unique_achievement_id", new TableField[] { AchievementAward.ACHIEVEMENT_AWARD.USER_ID, AchievementAward.ACHIEVEMENT_AWARD.ACHIEVEMENT_ID });
        public static final UniqueKey<AchievementDescriptionRecord> ACHIEVEMENT_DESCRIPTION_PKEY = Internal.createUniqueKey(AchievementDescription.ACHIEVEMENT_DESCRIPTION, "achievement_description_pkey", new TableField[] { AchievementDescription.ACHIEVEMENT_DESCRIPTION.ID });
        public static final UniqueKey<CollectionEventRecord> COLLECTION_EVENT_PKEY = Internal.createUniqueKey(CollectionEvent.COLLECTION_EVENT, "collection_event_pkey", new TableField[] { CollectionEvent.COLLECTION_EVENT.ID });
        public static final UniqueKey<CommentRecord> COMMENT_PKEY = Internal.createUniqueKey(Comment.COMMENT, "comment_pkey", new TableField[] { Comment.COMMENT.ID });
        public static final UniqueKey<FieldRecord> FIELD_PKEY = Internal.createUniqueKey(Field.FIELD, "field_pkey", new TableField[] { Field.FIELD.ID });
        public static final UniqueKey<ForumMessageRecord> FORUM_MESSAGE_PKEY = Internal.createUniqueKey(ForumMessage.FORUM_MESSAGE, "forum_message_pkey", new TableField[] { ForumMessage.FORUM_MESSAGE.ID });
        public static final UniqueKey<ForumTopicRecord> FORUM_TOPIC_PKEY = Internal.createUniqueKey(ForumTopic.FORUM_TOPIC, "forum_topic_pkey", new TableField[] { ForumTopic.FORUM_TOPIC.ID });
        public static final UniqueKey<ForumTopicNotificationMessageRecord> FORUM_TOPIC_NOTIFICATION_MESSAGE_PKEY = Internal.createUniqueKey(ForumTopicNotificationMessage.FORUM_TOPIC_NOTIFICATION_MESSAGE, "forum_topic_notification_message_pkey", new TableField[] { ForumTopicNotificationMessage.FORUM_TOPIC_NOTIFICATION_MESSAGE.ID });
        public static final UniqueKey<FrontPageRecord> FRONT_PAGE_PKEY = Internal.createUniqueKey(FrontPage.FRONT_PAGE, "front_page_pkey", new TableField[] { FrontPage.FRONT_PAGE.ID });
        public static final UniqueKey<InstitutionRecord> INSTITUTION_PKEY = Internal.createUniqueKey(Institution.INSTITUTION, "institution_pkey", new TableField[] { Institution.INSTITUTION.ID });
        public static final UniqueKey<LabelRecord> LABEL_PKEY = Internal.createUniqueKey(Label.LABEL, "label_pkey", new TableField[] { Label.LABEL.ID });
        /**
         * A two-column key with VALUE first and CATEGORY second.
         */
        public static final UniqueKey<LabelRecord> LABEL_VALUE_CATEGORY_KEY = Internal.createUniqueKey(Label.LABEL, "label_value_category_key", new TableField[] { Label.LABEL.VALUE, Label.LABEL.CATEGORY });
        public static final UniqueKey<LabelRecord> UNIQUE_CATEGORY = Internal.createUniqueKey(Label.LABEL, "unique_category", new TableField[] { Label.LABEL.VALUE, Label.LABEL.CATEGORY });
        public static final UniqueKey<LandingPageRecord> LANDING_PAGE_PKEY = Internal.createUniqueKey(LandingPage.LANDING_PAGE, "landing_page_pkey", new TableField[] { LandingPage.LANDING_PAGE.ID });
        /**
         * Built on the SHORT_URL field alone, using the constraint name given here.
         */
        public static final UniqueKey<LandingPageRecord> LANGING_PAGE_SHORT_URL_UNIQUE = Internal.createUniqueKey(LandingPage.LANDING_PAGE, "langing_page_short_url_unique", new TableField[] { LandingPage.LANDING_PAGE.SHORT_URL });
        /**
         * Both columns of the landing-page label join table form the key. No ID column takes part.
         */
        public static final UniqueKey<LandingPageLabelRecord> LANDING_PAGE_LABEL_PKEY = Internal.createUniqueKey(LandingPageLabel.LANDING_PAGE_LABEL, "landing_page_label_pkey", new TableField[] { LandingPageLabel.LANDING_PAGE_LABEL.LANDING_PAGE_ID, LandingPageLabel.LANDING_PAGE_LABEL.LABEL_ID });
        public static final UniqueKey<LocalityRecord> LOCALITY_PKEY = Internal.createUniqueKey(Locality.LOCALITY, "locality_pkey", new TableField[] { Locality.LOCALITY.ID });
        /**
         * The key column here is TASK_DESCRIPTOR_ID, not an ID column, and it is reused by this
         * table's foreign key in ForeignKeys0.
         */
        public static final UniqueKey<MediaLoadDescriptorRecord> MEDIA_LOAD_DESCRIPTOR_PKEY = Internal.createUniqueKey(MediaLoadDescriptor.MEDIA_LOAD_DESCRIPTOR, "media_load_descriptor_pkey", new TableField[] { MediaLoadDescriptor.MEDIA_LOAD_DESCRIPTOR.TASK_DESCRIPTOR_ID });
        public static final UniqueKey<MultimediaRecord> MULTIMEDIA_PKEY = Internal.createUniqueKey(Multimedia.MULTIMEDIA, "multimedia_pkey", new TableField[] { Multimedia.MULTIMEDIA.ID });
        public static final UniqueKey<NewsItemRecord> NEWS_ITEM_PKEY = Internal.createUniqueKey(NewsItem.NEWS_ITEM, "news_item_pkey", new TableField[] { NewsItem.NEWS_ITEM.ID });
        public static final UniqueKey<PicklistRecord> PICKLIST_PKEY = Internal.createUniqueKey(Picklist.PICKLIST, "picklist_pkey", new TableField[] { Picklist.PICKLIST.ID });
        public static final UniqueKey<PicklistItemRecord> PICKLIST_ITEM_PKEY = Internal.createUniqueKey(PicklistItem.PICKLIST_ITEM, "picklist_item_pkey", new TableField[] { PicklistItem.PICKLIST_ITEM.ID });
        public static final UniqueKey<ProjectRecord> PROJECT_PKEY = Internal.createUniqueKey(Project.PROJECT, "project_pkey", new TableField[] { Project.PROJECT.ID });
        public static final UniqueKey<ProjectAssociationRecord> PROJECT_ASSOCIATION_PKEY = Internal.createUniqueKey(ProjectAssociation.PROJECT_ASSOCIATION, "project_association_pkey", new TableField[] { ProjectAssociation.PROJECT_ASSOCIATION.ID });
        public static final UniqueKey<ProjectForumWatchListRecord> PROJECT_FORUM_WATCH_LIST_PKEY = Internal.createUniqueKey(ProjectForumWatchList.PROJECT_FORUM_WATCH_LIST, "project_forum_watch_list_pkey", new TableField[] { ProjectForumWatchList.PROJECT_FORUM_WATCH_LIST.ID });
        /**
         * Two-column key on the project labels join table, in the order PROJECT_ID then LABEL_ID.
         */
        public static final UniqueKey<ProjectLabelsRecord> PROJECT_LABELS_PKEY = Internal.createUniqueKey(ProjectLabels.PROJECT_LABELS, "project_labels_pkey", new TableField[] { ProjectLabels.PROJECT_LABELS.PROJECT_ID, ProjectLabels.PROJECT_LABELS.LABEL_ID });
        public static final UniqueKey<ProjectStagingProfileRecord> PROJECT_STAGING_PROFILE_PKEY = Internal.createUniqueKey(ProjectStagingProfile.PROJECT_STAGING_PROFILE, "project_staging_profile_pkey", new TableField[] { ProjectStagingProfile.PROJECT_STAGING_PROFILE.ID });
        public static final UniqueKey<ProjectTypeRecord> PROJECT_TYPE_PKEY = Internal.createUniqueKey(ProjectType.PROJECT_TYPE, "project_type_pkey", new TableField[] { ProjectType.PROJECT_TYPE.ID });
        public static final UniqueKey<RoleRecord> ROLE_PKEY = Internal.createUniqueKey(Role.ROLE, "role_pkey", new TableField[] { Role.ROLE.ID });
        /**
         * Built on INSTALLED_RANK, and its constraint name ends in _pk rather than _pkey.
         */
        public static final UniqueKey<SchemaVersionRecord> SCHEMA_VERSION_PK = Internal.createUniqueKey(SchemaVersion.SCHEMA_VERSION, "schema_version_pk", new TableField[] { SchemaVersion.SCHEMA_VERSION.INSTALLED_RANK });
        public static final UniqueKey<SettingRecord> SETTING_PKEY = Internal.createUniqueKey(Setting.SETTING, "setting_pkey", new TableField[] { Setting.SETTING.ID });
        /**
         * Key column is TASK_DESCRIPTOR_ID, matching the media load descriptor's pattern.
         */
        public static final UniqueKey<ShadowFileDescriptorRecord> SHADOW_FILE_DESCRIPTOR_PKEY = Internal.createUniqueKey(ShadowFileDescriptor.SHADOW_FILE_DESCRIPTOR, "shadow_file_descriptor_pkey", new TableField[] { ShadowFileDescriptor.SHADOW_FILE_DESCRIPTOR.TASK_DESCRIPTOR_ID });
        public static final UniqueKey<StagingFieldDefinitionRecord> STAGING_FIELD_DEFINITION_PKEY = Internal.createUniqueKey(StagingFieldDefinition.STAGING_FIELD_DEFINITION, "staging_field_definition_pkey", new TableField[] { StagingFieldDefinition.STAGING_FIELD_DEFINITION.ID });
        public static final UniqueKey<TaskRecord> TASK_PKEY = Internal.createUniqueKey(Task.TASK, "task_pkey", new TableField[] { Task.TASK.ID });
        public static final UniqueKey<TaskCommentRecord> TASK_COMMENT_PKEY = Internal.createUniqueKey(TaskComment.TASK_COMMENT, "task_comment_pkey", new TableField[] { TaskComment.TASK_COMMENT.ID });
        public static final UniqueKey<TaskDescriptorRecord> TASK_DESCRIPTOR_PKEY = Internal.createUniqueKey(TaskDescriptor.TASK_DESCRIPTOR, "task_descriptor_pkey", new TableField[] { TaskDescriptor.TASK_DESCRIPTOR.ID });
        public static final UniqueKey<TemplateRecord> TEMPLATE_PKEY = Internal.createUniqueKey(Template.TEMPLATE, "template_pkey", new TableField[] { Template.TEMPLATE.ID });
        public static final UniqueKey<TemplateFieldRecord> TEMPLATE_FIELD_PKEY = Internal.createUniqueKey(TemplateField.TEMPLATE_FIELD, "template_field_pkey", new TableField[] { TemplateField.TEMPLATE_FIELD.ID });
        public static final UniqueKey<TranscriptionRecord> TRANSCRIPTION_PKEY = Internal.createUniqueKey(Transcription.TRANSCRIPTION, "transcription_pkey", new TableField[] { Transcription.TRANSCRIPTION.ID });
        public static final UniqueKey<UserActivityRecord> USER_ACTIVITY_PKEY = Internal.createUniqueKey(UserActivity.USER_ACTIVITY, "user_activity_pkey", new TableField[] { UserActivity.USER_ACTIVITY.ID });
        public static final UniqueKey<UserForumWatchListRecord> USER_FORUM_WATCH_LIST_PKEY = Internal.createUniqueKey(UserForumWatchList.USER_FORUM_WATCH_LIST, "user_forum_watch_list_pkey", new TableField[] { UserForumWatchList.USER_FORUM_WATCH_LIST.ID });
        public static final UniqueKey<UserRoleRecord> USER_ROLE_PKEY = Internal.createUniqueKey(UserRole.USER_ROLE, "user_role_pkey", new TableField[] { UserRole.USER_ROLE.ID });
        public static final UniqueKey<ValidationRuleRecord> VALIDATION_RULE_PKEY = Internal.createUniqueKey(ValidationRule.VALIDATION_RULE, "validation_rule_pkey", new TableField[] { ValidationRule.VALIDATION_RULE.ID });
        /**
         * A second unique key on the validation rule table, built on NAME rather than ID.
         */
        public static final UniqueKey<ValidationRuleRecord> VALIDATION_RULE_NAME_KEY = Internal.createUniqueKey(ValidationRule.VALIDATION_RULE, "validation_rule_name_key", new TableField[] { ValidationRule.VALIDATION_RULE.NAME });
        public static final UniqueKey<ViewedTaskRecord> VIEWED_TASK_PKEY = Internal.createUniqueKey(ViewedTask.VIEWED_TASK, "viewed_task_pkey", new TableField[] { ViewedTask.VIEWED_TASK.ID });
        public static final UniqueKey<VpUserRecord> VP_USER_PKEY = Internal.createUniqueKey(VpUser.VP_USER, "vp_user_pkey", new TableField[] { VpUser.VP_USER.ID });
        public static final UniqueKey<WildlifeSpotterRecord> WILDLIFE_SPOTTER_PKEY = Internal.createUniqueKey(WildlifeSpotter.WILDLIFE_SPOTTER, "wildlife_spotter_pkey", new TableField[] { WildlifeSpotter.WILDLIFE_SPOTTER.ID });
    }

    // Each foreign key is built from the referenced unique key, the referencing table, the
    // constraint name and the referencing columns. The referencing columns line up by position
    // with the referenced key's columns, so a one-column array pairs with a one-column primary
    // key. The referenced keys are read through the fully qualified Keys constants, which Keys has
    // already assigned before its first foreign-key field causes this class to initialize.
    private static class ForeignKeys0 {
        /**
         * ACHIEVEMENT.USER_ID is paired with VP_USER's one-column primary key, so an achievement
         * with USER_ID 12 refers to the user whose ID is 12.
         */
        public static final ForeignKey<AchievementRecord, VpUserRecord> ACHIEVEMENT__FK682A8F2F5F96C37A = Internal.createForeignKey(au.org.fenrenia.volunteer.jooq.Keys.VP_USER_PKEY, Achievement.ACHIEVEMENT, "achievement__fk682a8f2f5f96c37a", new TableField[] { Achievement.ACHIEVEMENT.USER_ID });
        /**
         * The referencing column ACHIEVEMENT_ID maps onto the achievement description's ID key.
         */
        public static final ForeignKey<AchievementAwardRecord, AchievementDescriptionRecord> ACHIEVEMENT_AWARD__FK19B30D4D107A3B18 = Internal.createForeignKey(au.org.fenrenia.volunteer.jooq.Keys.ACHIEVEMENT_DESCRIPTION_PKEY, AchievementAward.ACHIEVEMENT_AWARD, "achievement_award__fk19b30d4d107a3b18", new TableField[] { AchievementAward.ACHIEVEMENT_AWARD.ACHIEVEMENT_ID });
        public static final ForeignKey<AchievementAwardRecord, VpUserRecord> ACHIEVEMENT_AWARD__FK19B30D4D5F96C37A = Internal.createForeignKey(au.org.fenrenia.volunteer.jooq.Keys.VP_USER_PKEY, AchievementAward.ACHIEVEMENT_AWARD, "achievement_award__fk19b30d4d5f96c37a", new TableField[] { AchievementAward.ACHIEVEMENT_AWARD.USER_ID });
        public static final ForeignKey<CommentRecord, FieldRecord> COMMENT__FK38A5EE5F6AE761DA = Internal.createForeignKey(au.org.fenrenia.volunteer.jooq.Keys.FIELD_PKEY, Comment.COMMENT, "comment__fk38a5ee5f6ae761da", new TableField[] { Comment.COMMENT.FIELD_ID });
        public static final ForeignKey<CommentRecord, TaskRecord> COMMENT__FK38A5EE5FCBAB13A = Internal.createForeignKey(au.org.fenrenia.volunteer.jooq.Keys.TASK_PKEY, Comment.COMMENT, "comment__fk38a5ee5fcbab13a", new TableField[] { Comment.COMMENT.TASK_ID });
        public static final ForeignKey<FieldRecord, TaskRecord> FIELD__FK5CEA0FACBAB13A = Internal.createForeignKey(au.org.fenrenia.volunteer.jooq.Keys.TASK_PKEY, Field.FIELD, "field__fk5cea0facbab13a", new TableField[] { Field.FIELD.TASK_ID });
        public static final ForeignKey<FieldRecord, TranscriptionRecord> FIELD__FIELD_TRANSCRIPTION_ID = Internal.createForeignKey(au.org.fenrenia.volunteer.jooq.Keys.TRANSCRIPTION_PKEY, Field.FIELD, "field__field_transcription_id", new TableField[] { Field.FIELD.TRANSCRIPTION_ID });
        /**
         * The referenced key and the referencing table are the same table here. REPLY_TO_ID maps
         * onto the forum message ID.
         */
        public static final ForeignKey<ForumMessageRecord, ForumMessageRecord> FORUM_MESSAGE__FK384182E94272910 = Internal.createForeignKey(au.org.fenrenia.volunteer.jooq.Keys.FORUM_MESSAGE_PKEY, ForumMessage.FORUM_MESSAGE, "forum_message__fk384182e94272910", new TableField[] { ForumMessage.FORUM_MESSAGE.REPLY_TO_ID });
        public static final ForeignKey<ForumMessageRecord, ForumTopicRecord> FORUM_MESSAGE__FK384182E9ED2A7059 = Internal.createForeignKey(au.org.fenrenia.volunteer.jooq.Keys.FORUM_TOPIC_PKEY, ForumMessage.FORUM_MESSAGE, "forum_message__fk384182e9ed2a7059", new TableField[] { ForumMessage.FORUM_MESSAGE.TOPIC_ID });
        public static final ForeignKey<ForumMessageRecord, VpUserRecord> FORUM_MESSAGE__FK384182E95F96C37A = Internal.createForeignKey(au.org.fenrenia.volunteer.jooq.Keys.VP_USER_PKEY, ForumMessage.FORUM_MESSAGE, "forum_message__fk384182e95f96c37a", new TableField[] { ForumMessage.FORUM_MESSAGE.USER_ID });
        /**
         * Built on CREATOR_ID, not USER_ID, even though the referenced key is the same user key
         * that the other user links use.
         */
        public static final ForeignKey<ForumTopicRecord, VpUserRecord> FORUM_TOPIC__FKEE14A091BA92C779 = Internal.createForeignKey(au.org.fenrenia.volunteer.jooq.Keys.VP_USER_PKEY, ForumTopic.FORUM_TOPIC, "forum_topic__fkee14a091ba92c779", new TableField[] { ForumTopic.FORUM_TOPIC.CREATOR_ID });
        public static final ForeignKey<ForumTopicRecord, ProjectRecord> FORUM_TOPIC__FKEE14A091D7B4217A = Internal.createForeignKey(au.org.fenrenia.volunteer.jooq.Keys.PROJECT_PKEY, ForumTopic.FORUM_TOPIC, "forum_topic__fkee14a091d7b4217a", new TableField[] { ForumTopic.FORUM_TOPIC.PROJECT_ID });
        public static final ForeignKey<ForumTopicRecord, TaskRecord> FORUM_TOPIC__FKEE14A091CBAB13A = Internal.createForeignKey(au.org.fenrenia.volunteer.jooq.Keys.TASK_PKEY, ForumTopic.FORUM_TOPIC, "forum_topic__fkee14a091cbab13a", new TableField[] { ForumTopic.FORUM_TOPIC.TASK_ID });
        /**
         * MESSAGE_ID on the notification maps onto the forum message primary key.
         */
        public static final ForeignKey<ForumTopicNotificationMessageRecord, ForumMessageRecord> FORUM_TOPIC_NOTIFICATION_MESSAGE__FK1E5043A1961B1D99 = Internal.createForeignKey(au.org.fenrenia.volunteer.jooq.Keys.FORUM_MESSAGE_PKEY, ForumTopicNotificationMessage.FORUM_TOPIC_NOTIFICATION_MESSAGE, "forum_topic_notification_message__fk1e5043a1961b1d99", new TableField[] { ForumTopicNotificationMessage.FORUM_TOPIC_NOTIFICATION_MESSAGE.MESSAGE_ID });
        public static final ForeignKey<ForumTopicNotificationMessageRecord, ForumTopicRecord> FORUM_TOPIC_NOTIFICATION_MESSAGE__FK1E5043A1ED2A7059 = Internal.createForeignKey(au.org.fenrenia.volunteer.jooq.Keys.FORUM_TOPIC_PKEY, ForumTopicNotificationMessage.FORUM_TOPIC_NOTIFICATION_MESSAGE, "forum_topic_notification_message__fk1e5043a1ed2a7059", new TableField[] { ForumTopicNotificationMessage.FORUM_TOPIC_NOTIFICATION_MESSAGE.TOPIC_ID });
        public static final ForeignKey<ForumTopicNotificationMessageRecord, VpUserRecord> FORUM_TOPIC_NOTIFICATION_MESSAGE__FK1E5043A15F96C37A = Internal.createForeignKey(au.org.fenrenia.volunteer.jooq.Keys.VP_USER_PKEY, ForumTopicNotificationMessage.FORUM_TOPIC_NOTIFICATION_MESSAGE, "forum_topic_notification_message__fk1e5043a15f96c37a", new TableField[] { ForumTopicNotificationMessage.FORUM_TOPIC_NOTIFICATION_MESSAGE.USER_ID });
        /**
         * Each of the four front page keys uses the project key but a different column:
         * FEATURED_PROJECT1_ID here.
         */
        public static final ForeignKey<FrontPageRecord, ProjectRecord> FRONT_PAGE__FKECADAEE5C9F8B96A = Internal.createForeignKey(au.org.fenrenia.volunteer.jooq.Keys.PROJECT_PKEY, FrontPage.FRONT_PAGE, "front_page__fkecadaee5c9f8b96a", new TableField[] { FrontPage.FRONT_PAGE.FEATURED_PROJECT1_ID });
        public static final ForeignKey<FrontPageRecord, ProjectRecord> FRONT_PAGE__FKECADAEE5C9F92DC9 = Internal.createForeignKey(au.org.fenrenia.volunteer.jooq.Keys.PROJECT_PKEY, FrontPage.FRONT_PAGE, "front_page__fkecadaee5c9f92dc9", new TableField[] { FrontPage.FRONT_PAGE.FEATURED_PROJECT2_ID });
        public static final ForeignKey<FrontPageRecord, ProjectRecord> FRONT_PAGE__FKECADAEE5C9F9A228 = Internal.createForeignKey(au.org.fenrenia.volunteer.jooq.Keys.PROJECT_PKEY, FrontPage.FRONT_PAGE, "front_page__fkecadaee5c9f9a228", new TableField[] { FrontPage.FRONT_PAGE.FEATURED_PROJECT3_ID });
        /**
         * PROJECT_OF_THE_DAY_ID maps onto the project key.
         */
        public static final ForeignKey<FrontPageRecord, ProjectRecord> FRONT_PAGE__FKECADAEE51590CA67 = Internal.createForeignKey(au.org.fenrenia.volunteer.jooq.Keys.PROJECT_PKEY, FrontPage.FRONT_PAGE, "front_page__fkecadaee51590ca67", new TableField[] { FrontPage.FRONT_PAGE.PROJECT_OF_THE_DAY_ID });
        /**
         * LANDING_PAGE_ID is both the first column of this table's composite primary key and the
         * referencing column here.
         */
        public static final ForeignKey<LandingPageLabelRecord, LandingPageRecord> LANDING_PAGE_LABEL__LANDING_PAGE_LABEL_LANDING_PAGE_ID_FKEY = Internal.createForeignKey(au.org.fenrenia.volunteer.jooq.Keys.LANDING_PAGE_PKEY, LandingPageLabel.LANDING_PAGE_LABEL, "landing_page_label__landing_page_label_landing_page_id_fkey", new TableField[] { LandingPageLabel.LANDING_PAGE_LABEL.LANDING_PAGE_ID });
        public static final ForeignKey<LandingPageLabelRecord, LabelRecord> LANDING_PAGE_LABEL__LANDING_PAGE_LABEL_LABEL_ID_FKEY = Internal.createForeignKey(au.org.fenrenia.volunteer.jooq.Keys.LABEL_PKEY, LandingPageLabel.LANDING_PAGE_LABEL, "landing_page_label__landing_page_label_label_id_fkey", new TableField[] { LandingPageLabel.LANDING_PAGE_LABEL.LABEL_ID });
        /**
         * TASK_DESCRIPTOR_ID is both this table's primary key column and its reference to the task
         * descriptor key.
         */
        public static final ForeignKey<MediaLoadDescriptorRecord, TaskDescriptorRecord> MEDIA_LOAD_DESCRIPTOR__MEDIA_LOAD_DESCRIPTOR_TASK_DESCRIPTOR_ID_FKEY = Internal.createForeignKey(au.org.fenrenia.volunteer.jooq.Keys.TASK_DESCRIPTOR_PKEY, MediaLoadDescriptor.MEDIA_LOAD_DESCRIPTOR, "media_load_descriptor__media_load_descriptor_task_descriptor_id_fkey", new TableField[] { MediaLoadDescriptor.MEDIA_LOAD_DESCRIPTOR.TASK_DESCRIPTOR_ID });
        public static final ForeignKey<MultimediaRecord, TaskRecord> MULTIMEDIA__FK4B39F64BCBAB13A = Internal.createForeignKey(au.org.fenrenia.volunteer.jooq.Keys.TASK_PKEY, Multimedia.MULTIMEDIA, "multimedia__fk4b39f64bcbab13a", new TableField[] { Multimedia.MULTIMEDIA.TASK_ID });
        public static final ForeignKey<NewsItemRecord, ProjectRecord> NEWS_ITEM__FK11ED74FFD7B4217A = Internal.createForeignKey(au.org.fenrenia.volunteer.jooq.Keys.PROJECT_PKEY, NewsItem.NEWS_ITEM, "news_item__fk11ed74ffd7b4217a", new TableField[] { NewsItem.NEWS_ITEM.PROJECT_ID });
        public static final ForeignKey<NewsItemRecord, InstitutionRecord> NEWS_ITEM__FK11ED74FF94A5F91A = Internal.createForeignKey(au.org.fenrenia.volunteer.jooq.Keys.INSTITUTION_PKEY, NewsItem.NEWS_ITEM, "news_item__fk11ed74ff94a5f91a", new TableField[] { NewsItem.NEWS_ITEM.INSTITUTION_ID });
        public static final ForeignKey<PicklistItemRecord, PicklistRecord> PICKLIST_ITEM__FKE7584B1388EA2EFA = Internal.createForeignKey(au.org.fenrenia.volunteer.jooq.Keys.PICKLIST_PKEY, PicklistItem.PICKLIST_ITEM, "picklist_item__fke7584b1388ea2efa", new TableField[] { PicklistItem.PICKLIST_ITEM.PICKLIST_ID });
        /**
         * The project's TEMPLATE_ID maps onto the template key.
         */
        public static final ForeignKey<ProjectRecord, TemplateRecord> PROJECT__FKED904B19AD0C811A = Internal.createForeignKey(au.org.fenrenia.volunteer.jooq.Keys.TEMPLATE_PKEY, Project.PROJECT, "project__fked904b19ad0c811a", new TableField[] { Project.PROJECT.TEMPLATE_ID });
        public static final ForeignKey<ProjectRecord, ProjectTypeRecord> PROJECT__FKED904B19CC64C56D = Internal.createForeignKey(au.org.fenrenia.volunteer.jooq.Keys.PROJECT_TYPE_PKEY, Project.PROJECT, "project__fked904b19cc64c56d", new TableField[] { Project.PROJECT.PROJECT_TYPE_ID });
        public static final ForeignKey<ProjectRecord, InstitutionRecord> PROJECT__FKED904B1994A5F91A = Internal.createForeignKey(au.org.fenrenia.volunteer.jooq.Keys.INSTITUTION_PKEY, Project.PROJECT, "project__fked904b1994a5f91a", new TableField[] { Project.PROJECT.INSTITUTION_ID });
        /**
         * CREATED_BY_ID maps onto the user key.
         */
        public static final ForeignKey<ProjectRecord, VpUserRecord> PROJECT__PROJECT_CREATED_BY_ID_FKEY = Internal.createForeignKey(au.org.fenrenia.volunteer.jooq.Keys.VP_USER_PKEY, Project.PROJECT, "project__project_created_by_id_fkey", new TableField[] { Project.PROJECT.CREATED_BY_ID });
        public static final ForeignKey<ProjectAssociationRecord, ProjectRecord> PROJECT_ASSOCIATION__FK98F8A85BD7B4217A = Internal.createForeignKey(au.org.fenrenia.volunteer.jooq.Keys.PROJECT_PKEY, ProjectAssociation.PROJECT_ASSOCIATION, "project_association__fk98f8a85bd7b4217a", new TableField[] { ProjectAssociation.PROJECT_ASSOCIATION.PROJECT_ID });
        public static final ForeignKey<ProjectForumWatchListRecord, ProjectRecord> PROJECT_FORUM_WATCH_LIST__FKB168D452D7B4217A = Internal.createForeignKey(au.org.fenrenia.volunteer.jooq.Keys.PROJECT_PKEY, ProjectForumWatchList.PROJECT_FORUM_WATCH_LIST, "project_forum_watch_list__fkb168d452d7b4217a", new TableField[] { ProjectForumWatchList.PROJECT_FORUM_WATCH_LIST.PROJECT_ID });
        /**
         * The column name PROJECT_FORUM_WATCH_LIST_USERS_ID is used as it stands, and it maps onto
         * the project watch-list key.
         */
        public static final ForeignKey<ProjectForumWatchListVpUserRecord, ProjectForumWatchListRecord> PROJECT_FORUM_WATCH_LIST_VP_USER__FKA67FC34381E253C4 = Internal.createForeignKey(au.org.fenrenia.volunteer.jooq.Keys.PROJECT_FORUM_WATCH_LIST_PKEY, ProjectForumWatchListVpUser.PROJECT_FORUM_WATCH_LIST_VP_USER, "project_forum_watch_list_vp_user__fka67fc34381e253c4", new TableField[] { ProjectForumWatchListVpUser.PROJECT_FORUM_WATCH_LIST_VP_USER.PROJECT_FORUM_WATCH_LIST_USERS_ID });
        public static final ForeignKey<ProjectForumWatchListVpUserRecord, VpUserRecord> PROJECT_FORUM_WATCH_LIST_VP_USER__FKA67FC3435F96C37A = Internal.createForeignKey(au.org.fenrenia.volunteer.jooq.Keys.VP_USER_PKEY, ProjectForumWatchListVpUser.PROJECT_FORUM_WATCH_LIST_VP_USER, "project_forum_watch_list_vp_user__fka67fc3435f96c37a", new TableField[] { ProjectForumWatchListVpUser.PROJECT_FORUM_WATCH_LIST_VP_USER.USER_ID });
        public static final ForeignKey<ProjectLabelsRecord, LabelRecord> PROJECT_LABELS__FK2CD313E52DCFE79A = Internal.createForeignKey(au.org.fenrenia.volunteer.jooq.Keys.LABEL_PKEY, ProjectLabels.PROJECT_LABELS, "project_labels__fk2cd313e52dcfe79a", new TableField[] { ProjectLabels.PROJECT_LABELS.LABEL_ID });
        /**
         * PROJECT_ID, the first column of the project labels composite key, maps onto the project
         * key.
         */
        public static final ForeignKey<ProjectLabelsRecord, ProjectRecord> PROJECT_LABELS__FK2CD313E5D7B4217A = Internal.createForeignKey(au.org.fenrenia.volunteer.jooq.Keys.PROJECT_PKEY, ProjectLabels.PROJECT_LABELS, "project_labels__fk2cd313e5d7b4217a", new TableField[] { ProjectLabels.PROJECT_LABELS.PROJECT_ID });
        public static final ForeignKey<ProjectStagingProfileRecord, ProjectRecord> PROJECT_STAGING_PROFILE__FK80842C7FD7B4217A = Internal.createForeignKey(au.org.fenrenia.volunteer.jooq.Keys.PROJECT_PKEY, ProjectStagingProfile.PROJECT_STAGING_PROFILE, "project_staging_profile__fk80842c7fd7b4217a", new TableField[] { ProjectStagingProfile.PROJECT_STAGING_PROFILE.PROJECT_ID });
        public static final ForeignKey<RoleRecord, VpUserRecord> ROLE__FK3580765F96C37A = Internal.createForeignKey(au.org.fenrenia.volunteer.jooq.Keys.VP_USER_PKEY, Role.ROLE, "role__fk3580765f96c37a", new TableField[] { Role.ROLE.USER_ID });
        /**
         * Same one-to-one pattern as the media load descriptor: the primary key column doubles as
         * the reference.
         */
        public static final ForeignKey<ShadowFileDescriptorRecord, TaskDescriptorRecord> SHADOW_FILE_DESCRIPTOR__SHADOW_FILE_DESCRIPTOR_TASK_DESCRIPTOR_ID_FKEY = Internal.createForeignKey(au.org.fenrenia.volunteer.jooq.Keys.TASK_DESCRIPTOR_PKEY, ShadowFileDescriptor.SHADOW_FILE_DESCRIPTOR, "shadow_file_descriptor__shadow_file_descriptor_task_descriptor_id_fkey", new TableField[] { ShadowFileDescriptor.SHADOW_FILE_DESCRIPTOR.TASK_DESCRIPTOR_ID });
        /**
         * PROFILE_ID maps onto the staging profile key.
         */
        public static final ForeignKey<StagingFieldDefinitionRecord, ProjectStagingProfileRecord> STAGING_FIELD_DEFINITION__FKC065D13CE93F3E38 = Internal.createForeignKey(au.org.fenrenia.volunteer.jooq.Keys.PROJECT_STAGING_PROFILE_PKEY, StagingFieldDefinition.STAGING_FIELD_DEFINITION, "staging_field_definition__fkc065d13ce93f3e38", new TableField[] { StagingFieldDefinition.STAGING_FIELD_DEFINITION.PROFILE_ID });
        public static final ForeignKey<TaskRecord, ProjectRecord> TASK__FK363585D7B4217A = Internal.createForeignKey(au.org.fenrenia.volunteer.jooq.Keys.PROJECT_PKEY, Task.TASK, "task__fk363585d7b4217a", new TableField[] { Task.TASK.PROJECT_ID });
        public static final ForeignKey<TaskCommentRecord, TaskRecord> TASK_COMMENT__FK61F475A5CBAB13A = Internal.createForeignKey(au.org.fenrenia.volunteer.jooq.Keys.TASK_PKEY, TaskComment.TASK_COMMENT, "task_comment__fk61f475a5cbab13a", new TableField[] { TaskComment.TASK_COMMENT.TASK_ID });
        public static final ForeignKey<TaskCommentRecord, VpUserRecord> TASK_COMMENT__FK61F475A55F96C37A = Internal.createForeignKey(au.org.fenrenia.volunteer.jooq.Keys.VP_USER_PKEY, TaskComment.TASK_COMMENT, "task_comment__fk61f475a55f96c37a", new TableField[] { TaskComment.TASK_COMMENT.USER_ID });
        public static final ForeignKey<TaskDescriptorRecord, ProjectRecord> TASK_DESCRIPTOR__TASK_DESCRIPTOR_PROJECT_ID_FKEY = Internal.createForeignKey(au.org.fenrenia.volunteer.jooq.Keys.PROJECT_PKEY, TaskDescriptor.TASK_DESCRIPTOR, "task_descriptor__task_descriptor_project_id_fkey", new TableField[] { TaskDescriptor.TASK_DESCRIPTOR.PROJECT_ID });
        public static final ForeignKey<TemplateFieldRecord, TemplateRecord> TEMPLATE_FIELD__FKB2950CF5AD0C811A = Internal.createForeignKey(au.org.fenrenia.volunteer.jooq.Keys.TEMPLATE_PKEY, TemplateField.TEMPLATE_FIELD, "template_field__fkb2950cf5ad0c811a", new TableField[] { TemplateField.TEMPLATE_FIELD.TEMPLATE_ID });
        /**
         * The transcription's TASK_ID maps onto the task key.
         */
        public static final ForeignKey<TranscriptionRecord, TaskRecord> TRANSCRIPTION__TRANSCRIPTION_TASK_ID = Internal.createForeignKey(au.org.fenrenia.volunteer.jooq.Keys.TASK_PKEY, Transcription.TRANSCRIPTION, "transcription__transcription_task_id", new TableField[] { Transcription.TRANSCRIPTION.TASK_ID });
        /**
         * The transcription's PROJECT_ID maps onto the project key, independent of the task link.
         */
        public static final ForeignKey<TranscriptionRecord, ProjectRecord> TRANSCRIPTION__TRANSCRIPTION_PROJECT_ID = Internal.createForeignKey(au.org.fenrenia.volunteer.jooq.Keys.PROJECT_PKEY, Transcription.TRANSCRIPTION, "transcription__transcription_project_id", new TableField[] { Transcription.TRANSCRIPTION.PROJECT_ID });
        public static final ForeignKey<UserForumWatchListRecord, VpUserRecord> USER_FORUM_WATCH_LIST__FK5A456DE05F96C37A = Internal.createForeignKey(au.org.fenrenia.volunteer.jooq.Keys.VP_USER_PKEY, UserForumWatchList.USER_FORUM_WATCH_LIST, "user_forum_watch_list__fk5a456de05f96c37a", new TableField[] { UserForumWatchList.USER_FORUM_WATCH_LIST.USER_ID });
        /**
         * USER_FORUM_WATCH_LIST_TOPICS_ID maps onto the user watch-list key.
         */
        public static final ForeignKey<UserForumWatchListForumTopicRecord, UserForumWatchListRecord> USER_FORUM_WATCH_LIST_FORUM_TOPIC__FK60309CB2CAFAE2AE = Internal.createForeignKey(au.org.fenrenia.volunteer.jooq.Keys.USER_FORUM_WATCH_LIST_PKEY, UserForumWatchListForumTopic.USER_FORUM_WATCH_LIST_FORUM_TOPIC, "user_forum_watch_list_forum_topic__fk60309cb2cafae2ae", new TableField[] { UserForumWatchListForumTopic.USER_FORUM_WATCH_LIST_FORUM_TOPIC.USER_FORUM_WATCH_LIST_TOPICS_ID });
        /**
         * FORUM_TOPIC_ID maps onto the topic key.
         */
        public static final ForeignKey<UserForumWatchListForumTopicRecord, ForumTopicRecord> USER_FORUM_WATCH_LIST_FORUM_TOPIC__FK60309CB2D8A449B7 = Internal.createForeignKey(au.org.fenrenia.volunteer.jooq.Keys.FORUM_TOPIC_PKEY, UserForumWatchListForumTopic.USER_FORUM_WATCH_LIST_FORUM_TOPIC, "user_forum_watch_list_forum_topic__fk60309cb2d8a449b7", new TableField[] { UserForumWatchListForumTopic.USER_FORUM_WATCH_LIST_FORUM_TOPIC.FORUM_TOPIC_ID });
        /**
         * The user role's PROJECT_ID maps onto the project key.
         */
        public static final ForeignKey<UserRoleRecord, ProjectRecord> USER_ROLE__FK143BF46AD7B4217A = Internal.createForeignKey(au.org.fenrenia.volunteer.jooq.Keys.PROJECT_PKEY, UserRole.USER_ROLE, "user_role__fk143bf46ad7b4217a", new TableField[] { UserRole.USER_ROLE.PROJECT_ID });
        public static final ForeignKey<UserRoleRecord, RoleRecord> USER_ROLE__FK143BF46ABA6BFF9A = Internal.createForeignKey(au.org.fenrenia.volunteer.jooq.Keys.ROLE_PKEY, UserRole.USER_ROLE, "user_role__fk143bf46aba6bff9a", new TableField[] { UserRole.USER_ROLE.ROLE_ID });
        public static final ForeignKey<UserRoleRecord, VpUserRecord> USER_ROLE__FK143BF46A5F96C37A = Internal.createForeignKey(au.org.fenrenia.volunteer.jooq.Keys.VP_USER_PKEY, UserRole.USER_ROLE, "user_role__fk143bf46a5f96c37a", new TableField[] { UserRole.USER_ROLE.USER_ID });
        /**
         * INSTITUTION_ID maps onto the institution key.
         */
        public static final ForeignKey<UserRoleRecord, InstitutionRecord> USER_ROLE__FK143BF46A94A5F91A = Internal.createForeignKey(au.org.fenrenia.volunteer.jooq.Keys.INSTITUTION_PKEY, UserRole.USER_ROLE, "user_role__fk143bf46a94a5f91a", new TableField[] { UserRole.USER_ROLE.INSTITUTION_ID });
        /**
         * TASK_ID maps onto the task key.
         */
        public static final ForeignKey<ViewedTaskRecord, TaskRecord> VIEWED_TASK__FK2B205EE0CBAB13A = Internal.createForeignKey(au.org.fenrenia.volunteer.jooq.Keys.TASK_PKEY, ViewedTask.VIEWED_TASK, "viewed_task__fk2b205ee0cbab13a", new TableField[] { ViewedTask.VIEWED_TASK.TASK_ID });
    }
}
