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
import au.org.fenrenia.volunteer.jooq.tables.LatestTranscribers;
import au.org.fenrenia.volunteer.jooq.tables.LatestTranscribersTask;
import au.org.fenrenia.volunteer.jooq.tables.LatestTranscribersTaskMultimedia;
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
import au.org.fenrenia.volunteer.jooq.tables.TemplateViewParams;
import au.org.fenrenia.volunteer.jooq.tables.Transcription;
import au.org.fenrenia.volunteer.jooq.tables.UserActivity;
import au.org.fenrenia.volunteer.jooq.tables.UserForumWatchList;
import au.org.fenrenia.volunteer.jooq.tables.UserForumWatchListForumTopic;
import au.org.fenrenia.volunteer.jooq.tables.UserRole;
import au.org.fenrenia.volunteer.jooq.tables.ValidationRule;
import au.org.fenrenia.volunteer.jooq.tables.ViewedTask;
import au.org.fenrenia.volunteer.jooq.tables.VpUser;
import au.org.fenrenia.volunteer.jooq.tables.WildlifeSpotter;

/**
 * Convenience access to all tables in public
 */
public class Tables {

	/**
	 * The table public.achievement
	 */
	public static final Achievement ACHIEVEMENT = au.org.fenrenia.volunteer.jooq.tables.Achievement.ACHIEVEMENT;

	/**
	 * The table public.achievement_award
	 */
	public static final AchievementAward ACHIEVEMENT_AWARD = au.org.fenrenia.volunteer.jooq.tables.AchievementAward.ACHIEVEMENT_AWARD;

	/**
	 * The table public.achievement_description
	 */
	public static final AchievementDescription ACHIEVEMENT_DESCRIPTION = au.org.fenrenia.volunteer.jooq.tables.AchievementDescription.ACHIEVEMENT_DESCRIPTION;

	/**
	 * The table public.collection_event
	 */
	public static final CollectionEvent COLLECTION_EVENT = au.org.fenrenia.volunteer.jooq.tables.CollectionEvent.COLLECTION_EVENT;

	/**
	 * The table public.comment
	 */
	public static final Comment COMMENT = au.org.fenrenia.volunteer.jooq.tables.Comment.COMMENT;

	/**
	 * The table public.field
	 */
	public static final Field FIELD = au.org.fenrenia.volunteer.jooq.tables.Field.FIELD;

	/**
	 * The table public.forum_message
	 */
	public static final ForumMessage FORUM_MESSAGE = au.org.fenrenia.volunteer.jooq.tables.ForumMessage.FORUM_MESSAGE;

	/**
	 * The table public.forum_topic
	 */
	public static final ForumTopic FORUM_TOPIC = au.org.fenrenia.volunteer.jooq.tables.ForumTopic.FORUM_TOPIC;

	/**
	 * The table public.forum_topic_notification_message
	 */
	public static final ForumTopicNotificationMessage FORUM_TOPIC_NOTIFICATION_MESSAGE = au.org.fenrenia.volunteer.jooq.tables.ForumTopicNotificationMessage.FORUM_TOPIC_NOTIFICATION_MESSAGE;

	/**
	 * The table public.front_page
	 */
	public static final FrontPage FRONT_PAGE = au.org.fenrenia.volunteer.jooq.tables.FrontPage.FRONT_PAGE;

	/**
	 * The table public.institution
	 */
	public static final Institution INSTITUTION = au.org.fenrenia.volunteer.jooq.tables.Institution.INSTITUTION;

	/**
	 * The table public.label
	 */
	public static final Label LABEL = au.org.fenrenia.volunteer.jooq.tables.Label.LABEL;

	/**
	 * The table public.landing_page
	 */
	public static final LandingPage LANDING_PAGE = au.org.fenrenia.volunteer.jooq.tables.LandingPage.LANDING_PAGE;

	/**
	 * The table public.landing_page_label
	 */
	public static final LandingPageLabel LANDING_PAGE_LABEL = au.org.fenrenia.volunteer.jooq.tables.LandingPageLabel.LANDING_PAGE_LABEL;

	/**
	 * The table public.latest_transcribers
	 */
	public static final LatestTranscribers LATEST_TRANSCRIBERS = au.org.fenrenia.volunteer.jooq.tables.LatestTranscribers.LATEST_TRANSCRIBERS;

	/**
	 * The table public.latest_transcribers_task
	 */
	public static final LatestTranscribersTask LATEST_TRANSCRIBERS_TASK = au.org.fenrenia.volunteer.jooq.tables.LatestTranscribersTask.LATEST_TRANSCRIBERS_TASK;

	/**
	 * The table public.latest_transcribers_task_multimedia
	 */
	public static final LatestTranscribersTaskMultimedia LATEST_TRANSCRIBERS_TASK_MULTIMEDIA = au.org.fenrenia.volunteer.jooq.tables.LatestTranscribersTaskMultimedia.LATEST_TRANSCRIBERS_TASK_MULTIMEDIA;

	/**
	 * The table public.locality
	 */
	public static final Locality LOCALITY = au.org.fenrenia.volunteer.jooq.tables.Locality.LOCALITY;

	/**
	 * The table public.media_load_descriptor
	 */
	public static final MediaLoadDescriptor MEDIA_LOAD_DESCRIPTOR = au.org.fenrenia.volunteer.jooq.tables.MediaLoadDescriptor.MEDIA_LOAD_DESCRIPTOR;

	/**
	 * The table public.multimedia
	 */
	public static final Multimedia MULTIMEDIA = au.org.fenrenia.volunteer.jooq.tables.Multimedia.MULTIMEDIA;

	/**
	 * The table public.news_item
	 */
	public static final NewsItem NEWS_ITEM = au.org.fenrenia.volunteer.jooq.tables.NewsItem.NEWS_ITEM;

	/**
	 * The table public.picklist
	 */
	public static final Picklist PICKLIST = au.org.fenrenia.volunteer.jooq.tables.Picklist.PICKLIST;

	/**
	 * The table public.picklist_item
	 */
	public static final PicklistItem PICKLIST_ITEM = au.org.fenrenia.volunteer.jooq.tables.PicklistItem.PICKLIST_ITEM;

	/**
	 * The table public.project
	 */
	public static final Project PROJECT = au.org.fenrenia.volunteer.jooq.tables.Project.PROJECT;

	/**
	 * The table public.project_association
	 */
	public static final ProjectAssociation PROJECT_ASSOCIATION = au.org.fenrenia.volunteer.jooq.tables.ProjectAssociation.PROJECT_ASSOCIATION;

	/**
	 * The table public.project_forum_watch_list
	 */
	public static final ProjectForumWatchList PROJECT_FORUM_WATCH_LIST = au.org.fenrenia.volunteer.jooq.tables.ProjectForumWatchList.PROJECT_FORUM_WATCH_LIST;

	/**
	 * The table public.project_forum_watch_list_vp_user
	 */
	public static final ProjectForumWatchListVpUser PROJECT_FORUM_WATCH_LIST_VP_USER = au.org.fenrenia.volunteer.jooq.tables.ProjectForumWatchListVpUser.PROJECT_FORUM_WATCH_LIST_VP_USER;

	/**
	 * The table public.project_labels
	 */
	public static final ProjectLabels PROJECT_LABELS = au.org.fenrenia.volunteer.jooq.tables.ProjectLabels.PROJECT_LABELS;

	/**
	 * The table public.project_staging_profile
	 */
	public static final ProjectStagingProfile PROJECT_STAGING_PROFILE = au.org.fenrenia.volunteer.jooq.tables.ProjectStagingProfile.PROJECT_STAGING_PROFILE;

	/**
	 * The table public.project_type
	 */
	public static final ProjectType PROJECT_TYPE = au.org.fenrenia.volunteer.jooq.tables.ProjectType.PROJECT_TYPE;

	/**
	 * The table public.role
	 */
	public static final Role ROLE = au.org.fenrenia.volunteer.jooq.tables.Role.ROLE;

	/**
	 * The table public.schema_version
	 */
	public static final SchemaVersion SCHEMA_VERSION = au.org.fenrenia.volunteer.jooq.tables.SchemaVersion.SCHEMA_VERSION;

	/**
	 * The table public.setting
	 */
	public static final Setting SETTING = au.org.fenrenia.volunteer.jooq.tables.Setting.SETTING;

	/**
	 * The table public.shadow_file_descriptor
	 */
	public static final ShadowFileDescriptor SHADOW_FILE_DESCRIPTOR = au.org.fenrenia.volunteer.jooq.tables.ShadowFileDescriptor.SHADOW_FILE_DESCRIPTOR;

	/**
	 * The table public.staging_field_definition
	 */
	public static final StagingFieldDefinition STAGING_FIELD_DEFINITION = au.org.fenrenia.volunteer.jooq.tables.StagingFieldDefinition.STAGING_FIELD_DEFINITION;

	/**
	 * The table public.task
	 */
	public static final Task TASK = au.org.fenrenia.volunteer.jooq.tables.Task.TASK;

	/**
	 * The table public.task_comment
	 */
	public static final TaskComment TASK_COMMENT = au.org.fenrenia.volunteer.jooq.tables.TaskComment.TASK_COMMENT;

	/**
	 * The table public.task_descriptor
	 */
	public static final TaskDescriptor TASK_DESCRIPTOR = au.org.fenrenia.volunteer.jooq.tables.TaskDescriptor.TASK_DESCRIPTOR;

	/**
	 * The table public.template
	 */
	public static final Template TEMPLATE = au.org.fenrenia.volunteer.jooq.tables.Template.TEMPLATE;

	/**
	 * The table public.template_field
	 */
	public static final TemplateField TEMPLATE_FIELD = au.org.fenrenia.volunteer.jooq.tables.TemplateField.TEMPLATE_FIELD;

	/**
	 * The table public.template_view_params
	 */
	public static final TemplateViewParams TEMPLATE_VIEW_PARAMS = au.org.fenrenia.volunteer.jooq.tables.TemplateViewParams.TEMPLATE_VIEW_PARAMS;

	/**
	 * The table public.transcription
	 */
	public static final Transcription TRANSCRIPTION = au.org.fenrenia.volunteer.jooq.tables.Transcription.TRANSCRIPTION;

	/**
	 * The table public.user_activity
	 */
	public static final UserActivity USER_ACTIVITY = au.org.fenrenia.volunteer.jooq.tables.UserActivity.USER_ACTIVITY;

	/**
	 * The table public.user_forum_watch_list
	 */
	public static final UserForumWatchList USER_FORUM_WATCH_LIST = au.org.fenrenia.volunteer.jooq.tables.UserForumWatchList.USER_FORUM_WATCH_LIST;

	/**
	 * The table public.user_forum_watch_list_forum_topic
	 */
	public static final UserForumWatchListForumTopic USER_FORUM_WATCH_LIST_FORUM_TOPIC = au.org.fenrenia.volunteer.jooq.tables.UserForumWatchListForumTopic.USER_FORUM_WATCH_LIST_FORUM_TOPIC;

	/**
	 * The table public.user_role
	 */
	public static final UserRole USER_ROLE = au.org.fenrenia.volunteer.jooq.tables.UserRole.USER_ROLE;

	/**
	 * The table public.validation_rule
	 */
	public static final ValidationRule VALIDATION_RULE = au.org.fenrenia.volunteer.jooq.tables.ValidationRule.VALIDATION_RULE;

	/**
	 * The table public.viewed_task
	 */
	public static final ViewedTask VIEWED_TASK = au.org.fenrenia.volunteer.jooq.tables.ViewedTask.VIEWED_TASK;

	/**
	 * The table public.vp_user
	 */
	public static final VpUser VP_USER = au.org.fenrenia.volunteer.jooq.tables.VpUser.VP_USER;

	/**
	 * The table public.wildlife_spotter
	 */
	public static final WildlifeSpotter WILDLIFE_SPOTTER = au.org.fenrenia.volunteer.jooq.tables.WildlifeSpotter.WILDLIFE_SPOTTER;
}
