/*
 * Describes the database schema named "public" as a jOOQ schema object, so queries can name its
 * tables and sequences through typed constants rather than strings. A single shared instance,
 * PUBLIC, is built when the class loads. Each of its table fields points at the static constant
 * already held by that table's own class, so a table reached through PUBLIC is the same object as
 * one reached directly. getCatalog ties the schema to DefaultCatalog.DEFAULT_CATALOG. getSequences
 * and getTables report the schema's contents as fresh mutable lists copied from fixed lists, built
 * by private helpers on every call.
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

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jooq.Catalog;
import org.jooq.Sequence;
import org.jooq.Table;
import org.jooq.impl.SchemaImpl;

/**
 * Silences the raw-type and unchecked warnings raised by the untyped ArrayList in getSequences and
 * getTables, which is then returned as a typed List; the "all" entry also hides any other compiler
 * warning anywhere in this class.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Public extends SchemaImpl {

	// Java serialization compares this id when reading a serialized Public back in. Changing it
	// makes previously written streams fail to deserialize with an InvalidClassException, even if
	// the fields are unchanged.
	private static final long serialVersionUID = -565709879;

	/**
	 * The reference instance of <code>public</code>
	 */
	public static final Public PUBLIC = new Public();

	/**
	 * The table <code>public.achievement</code>.
	 */
	public final Achievement ACHIEVEMENT = au.org.fenrenia.volunteer.jooq.tables.Achievement.ACHIEVEMENT;

	/**
	 * The table <code>public.achievement_award</code>.
	 */
	public final AchievementAward ACHIEVEMENT_AWARD = au.org.fenrenia.volunteer.jooq.tables.AchievementAward.ACHIEVEMENT_AWARD;

	/**
	 * The table <code>public.achievement_description</code>.
	 */
	public final AchievementDescription ACHIEVEMENT_DESCRIPTION = au.org.fenrenia.volunteer.jooq.tables.AchievementDescription.ACHIEVEMENT_DESCRIPTION;

	/**
	 * The table <code>public.collection_event</code>.
	 */
	public final CollectionEvent COLLECTION_EVENT = au.org.fenrenia.volunteer.jooq.tables.CollectionEvent.COLLECTION_EVENT;

	/**
	 * The table <code>public.comment</code>.
	 */
	public final Comment COMMENT = au.org.fenrenia.volunteer.jooq.tables.Comment.COMMENT;

	/**
	 * The table <code>public.field</code>.
	 */
	public final Field FIELD = au.org.fenrenia.volunteer.jooq.tables.Field.FIELD;

	/**
	 * The table <code>public.forum_message</code>.
	 */
	public final ForumMessage FORUM_MESSAGE = au.org.fenrenia.volunteer.jooq.tables.ForumMessage.FORUM_MESSAGE;

	/**
	 * The table <code>public.forum_topic</code>.
	 */
	public final ForumTopic FORUM_TOPIC = au.org.fenrenia.volunteer.jooq.tables.ForumTopic.FORUM_TOPIC;

	/**
	 * The table <code>public.forum_topic_notification_message</code>.
	 */
	public final ForumTopicNotificationMessage FORUM_TOPIC_NOTIFICATION_MESSAGE = au.org.fenrenia.volunteer.jooq.tables.ForumTopicNotificationMessage.FORUM_TOPIC_NOTIFICATION_MESSAGE;

	/**
	 * The table <code>public.front_page</code>.
	 */
	public final FrontPage FRONT_PAGE = au.org.fenrenia.volunteer.jooq.tables.FrontPage.FRONT_PAGE;

	/**
	 * The table <code>public.institution</code>.
	 */
	public final Institution INSTITUTION = au.org.fenrenia.volunteer.jooq.tables.Institution.INSTITUTION;

	/**
	 * The table <code>public.label</code>.
	 */
	public final Label LABEL = au.org.fenrenia.volunteer.jooq.tables.Label.LABEL;

	/**
	 * The table <code>public.landing_page</code>.
	 */
	public final LandingPage LANDING_PAGE = au.org.fenrenia.volunteer.jooq.tables.LandingPage.LANDING_PAGE;

	/**
	 * The table <code>public.landing_page_label</code>.
	 */
	public final LandingPageLabel LANDING_PAGE_LABEL = au.org.fenrenia.volunteer.jooq.tables.LandingPageLabel.LANDING_PAGE_LABEL;

	/**
	 * The table <code>public.latest_transcribers</code>.
	 */
	public final LatestTranscribers LATEST_TRANSCRIBERS = au.org.fenrenia.volunteer.jooq.tables.LatestTranscribers.LATEST_TRANSCRIBERS;

	/**
	 * The table <code>public.latest_transcribers_task</code>.
	 */
	public final LatestTranscribersTask LATEST_TRANSCRIBERS_TASK = au.org.fenrenia.volunteer.jooq.tables.LatestTranscribersTask.LATEST_TRANSCRIBERS_TASK;

	/**
	 * The table <code>public.latest_transcribers_task_multimedia</code>.
	 */
	public final LatestTranscribersTaskMultimedia LATEST_TRANSCRIBERS_TASK_MULTIMEDIA = au.org.fenrenia.volunteer.jooq.tables.LatestTranscribersTaskMultimedia.LATEST_TRANSCRIBERS_TASK_MULTIMEDIA;

	/**
	 * The table <code>public.locality</code>.
	 */
	public final Locality LOCALITY = au.org.fenrenia.volunteer.jooq.tables.Locality.LOCALITY;

	/**
	 * The table <code>public.media_load_descriptor</code>.
	 */
	public final MediaLoadDescriptor MEDIA_LOAD_DESCRIPTOR = au.org.fenrenia.volunteer.jooq.tables.MediaLoadDescriptor.MEDIA_LOAD_DESCRIPTOR;

	/**
	 * The table <code>public.multimedia</code>.
	 */
	public final Multimedia MULTIMEDIA = au.org.fenrenia.volunteer.jooq.tables.Multimedia.MULTIMEDIA;

	/**
	 * The table <code>public.news_item</code>.
	 */
	public final NewsItem NEWS_ITEM = au.org.fenrenia.volunteer.jooq.tables.NewsItem.NEWS_ITEM;

	/**
	 * The table <code>public.picklist</code>.
	 */
	public final Picklist PICKLIST = au.org.fenrenia.volunteer.jooq.tables.Picklist.PICKLIST;

	/**
	 * The table <code>public.picklist_item</code>.
	 */
	public final PicklistItem PICKLIST_ITEM = au.org.fenrenia.volunteer.jooq.tables.PicklistItem.PICKLIST_ITEM;

	/**
	 * The table <code>public.project</code>.
	 */
	public final Project PROJECT = au.org.fenrenia.volunteer.jooq.tables.Project.PROJECT;

	/**
	 * The table <code>public.project_association</code>.
	 */
	public final ProjectAssociation PROJECT_ASSOCIATION = au.org.fenrenia.volunteer.jooq.tables.ProjectAssociation.PROJECT_ASSOCIATION;

	/**
	 * The table <code>public.project_forum_watch_list</code>.
	 */
	public final ProjectForumWatchList PROJECT_FORUM_WATCH_LIST = au.org.fenrenia.volunteer.jooq.tables.ProjectForumWatchList.PROJECT_FORUM_WATCH_LIST;

	/**
	 * The table <code>public.project_forum_watch_list_vp_user</code>.
	 */
	public final ProjectForumWatchListVpUser PROJECT_FORUM_WATCH_LIST_VP_USER = au.org.fenrenia.volunteer.jooq.tables.ProjectForumWatchListVpUser.PROJECT_FORUM_WATCH_LIST_VP_USER;

	/**
	 * The table <code>public.project_labels</code>.
	 */
	public final ProjectLabels PROJECT_LABELS = au.org.fenrenia.volunteer.jooq.tables.ProjectLabels.PROJECT_LABELS;

	/**
	 * The table <code>public.project_staging_profile</code>.
	 */
	public final ProjectStagingProfile PROJECT_STAGING_PROFILE = au.org.fenrenia.volunteer.jooq.tables.ProjectStagingProfile.PROJECT_STAGING_PROFILE;

	/**
	 * The table <code>public.project_type</code>.
	 */
	public final ProjectType PROJECT_TYPE = au.org.fenrenia.volunteer.jooq.tables.ProjectType.PROJECT_TYPE;

	/**
	 * The table <code>public.role</code>.
	 */
	public final Role ROLE = au.org.fenrenia.volunteer.jooq.tables.Role.ROLE;

	/**
	 * The table <code>public.schema_version</code>.
	 */
	public final SchemaVersion SCHEMA_VERSION = au.org.fenrenia.volunteer.jooq.tables.SchemaVersion.SCHEMA_VERSION;

	/**
	 * The table <code>public.setting</code>.
	 */
	public final Setting SETTING = au.org.fenrenia.volunteer.jooq.tables.Setting.SETTING;

	/**
	 * The table <code>public.shadow_file_descriptor</code>.
	 */
	public final ShadowFileDescriptor SHADOW_FILE_DESCRIPTOR = au.org.fenrenia.volunteer.jooq.tables.ShadowFileDescriptor.SHADOW_FILE_DESCRIPTOR;

	/**
	 * The table <code>public.staging_field_definition</code>.
	 */
	public final StagingFieldDefinition STAGING_FIELD_DEFINITION = au.org.fenrenia.volunteer.jooq.tables.StagingFieldDefinition.STAGING_FIELD_DEFINITION;

	/**
	 * The table <code>public.task</code>.
	 */
	public final Task TASK = au.org.fenrenia.volunteer.jooq.tables.Task.TASK;

	/**
	 * The table <code>public.task_comment</code>.
	 */
	public final TaskComment TASK_COMMENT = au.org.fenrenia.volunteer.jooq.tables.TaskComment.TASK_COMMENT;

	/**
	 * The table <code>public.task_descriptor</code>.
	 */
	public final TaskDescriptor TASK_DESCRIPTOR = au.org.fenrenia.volunteer.jooq.tables.TaskDescriptor.TASK_DESCRIPTOR;

	/**
	 * The table <code>public.template</code>.
	 */
	public final Template TEMPLATE = au.org.fenrenia.volunteer.jooq.tables.Template.TEMPLATE;

	/**
	 * The table <code>public.template_field</code>.
	 */
	public final TemplateField TEMPLATE_FIELD = au.org.fenrenia.volunteer.jooq.tables.TemplateField.TEMPLATE_FIELD;

	/**
	 * The table <code>public.template_view_params</code>.
	 */
	public final TemplateViewParams TEMPLATE_VIEW_PARAMS = au.org.fenrenia.volunteer.jooq.tables.TemplateViewParams.TEMPLATE_VIEW_PARAMS;

	/**
	 * The table <code>public.transcription</code>.
	 */
	public final Transcription TRANSCRIPTION = au.org.fenrenia.volunteer.jooq.tables.Transcription.TRANSCRIPTION;

	/**
	 * The table <code>public.user_activity</code>.
	 */
	public final UserActivity USER_ACTIVITY = au.org.fenrenia.volunteer.jooq.tables.UserActivity.USER_ACTIVITY;

	/**
	 * The table <code>public.user_forum_watch_list</code>.
	 */
	public final UserForumWatchList USER_FORUM_WATCH_LIST = au.org.fenrenia.volunteer.jooq.tables.UserForumWatchList.USER_FORUM_WATCH_LIST;

	/**
	 * The table <code>public.user_forum_watch_list_forum_topic</code>.
	 */
	public final UserForumWatchListForumTopic USER_FORUM_WATCH_LIST_FORUM_TOPIC = au.org.fenrenia.volunteer.jooq.tables.UserForumWatchListForumTopic.USER_FORUM_WATCH_LIST_FORUM_TOPIC;

	/**
	 * The table <code>public.user_role</code>.
	 */
	public final UserRole USER_ROLE = au.org.fenrenia.volunteer.jooq.tables.UserRole.USER_ROLE;

	/**
	 * The table <code>public.validation_rule</code>.
	 */
	public final ValidationRule VALIDATION_RULE = au.org.fenrenia.volunteer.jooq.tables.ValidationRule.VALIDATION_RULE;

	/**
	 * The table <code>public.viewed_task</code>.
	 */
	public final ViewedTask VIEWED_TASK = au.org.fenrenia.volunteer.jooq.tables.ViewedTask.VIEWED_TASK;

	/**
	 * The table <code>public.vp_user</code>.
	 */
	public final VpUser VP_USER = au.org.fenrenia.volunteer.jooq.tables.VpUser.VP_USER;

	/**
	 * The table <code>public.wildlife_spotter</code>.
	 */
	public final WildlifeSpotter WILDLIFE_SPOTTER = au.org.fenrenia.volunteer.jooq.tables.WildlifeSpotter.WILDLIFE_SPOTTER;

	/**
	 * No further instances allowed
	 */
	private Public() {
		// Gives the schema the SQL name "public" and passes null for the catalog argument. The
		// catalog is instead supplied by the getCatalog override below, which reads
		// DefaultCatalog.DEFAULT_CATALOG each time it is called rather than capturing it here.
		// Because the constructor is private, callers outside this class cannot create more
		// instances with the new operator and must share PUBLIC.
		super("public", null);
	}


	// Overrides the catalog lookup so that code walking from this schema up to its catalog gets
	// DefaultCatalog.DEFAULT_CATALOG, despite the null catalog given to the superclass
	// constructor.
	@Override
	public Catalog getCatalog() {
		// The static field is read on every call, so the value returned is whatever
		// DEFAULT_CATALOG holds at call time; nothing is cached in this object.
		return DefaultCatalog.DEFAULT_CATALOG;
	}

	// Returns the sequences that belong to this schema. Each call builds a new list, so callers
	// may add, remove or sort entries without changing what later calls return.
	@Override
	public final List<Sequence<?>> getSequences() {
		// A raw ArrayList is used so the copy can be returned as List<Sequence<?>> without a
		// generic cast; the class-level SuppressWarnings hides the resulting unchecked warning.
		List result = new ArrayList();
		// Copying into an ArrayList matters because the helper's Arrays.asList result is
		// fixed-size: add or remove on it would throw UnsupportedOperationException, while the
		// copy supports them. Only the list is new; the Sequence objects inside are the same
		// shared constants.
		result.addAll(getSequences0());
		return result;
	}

	// Holds the fixed set of sequences for this schema. Adding a sequence to the schema means
	// adding it here, or getSequences will not report it.
	private final List<Sequence<?>> getSequences0() {
		// Lists HIBERNATE_SEQUENCE first and TASK_DESCRIPTOR_ID_SEQ second. getSequences keeps
		// that order, so a caller always sees a two-element list in exactly this order.
		return Arrays.<Sequence<?>>asList(
			Sequences.HIBERNATE_SEQUENCE,
			Sequences.TASK_DESCRIPTOR_ID_SEQ);
	}

	// Returns every table registered for this schema, as a new mutable list on each call. It uses
	// the same copy-then-return pattern as getSequences, so a caller that removes, for example,
	// TASK from its result changes only its own copy; a later call still returns a list containing
	// TASK.
	@Override
	public final List<Table<?>> getTables() {
		// As in getSequences, the raw ArrayList lets the copy be returned as List<Table<?>>. The
		// warning this produces is suppressed at class level.
		List result = new ArrayList();
		// The copy is needed because getTables0 returns a fixed-size Arrays.asList view, which
		// rejects add and remove. The Table objects themselves are not copied; each entry is the
		// same constant that the table's class exposes.
		result.addAll(getTables0());
		return result;
	}

	// Holds the authoritative list of this schema's tables. The instance fields above do not feed
	// this list: a new table must be added both as a field and here, or getTables will omit it
	// even though PUBLIC exposes it as a field.
	private final List<Table<?>> getTables0() {
		// Tables are listed in alphabetical order of their SQL names, achievement through
		// wildlife_spotter, and getTables returns them in that order. Each entry names the table
		// class's static constant in full, so it is the same object as the matching instance field
		// of PUBLIC.
		return Arrays.<Table<?>>asList(
			au.org.fenrenia.volunteer.jooq.tables.Achievement.ACHIEVEMENT,
			au.org.fenrenia.volunteer.jooq.tables.AchievementAward.ACHIEVEMENT_AWARD,
			au.org.fenrenia.volunteer.jooq.tables.AchievementDescription.ACHIEVEMENT_DESCRIPTION,
			au.org.fenrenia.volunteer.jooq.tables.CollectionEvent.COLLECTION_EVENT,
			au.org.fenrenia.volunteer.jooq.tables.Comment.COMMENT,
			au.org.fenrenia.volunteer.jooq.tables.Field.FIELD,
			au.org.fenrenia.volunteer.jooq.tables.ForumMessage.FORUM_MESSAGE,
			au.org.fenrenia.volunteer.jooq.tables.ForumTopic.FORUM_TOPIC,
			au.org.fenrenia.volunteer.jooq.tables.ForumTopicNotificationMessage.FORUM_TOPIC_NOTIFICATION_MESSAGE,
			au.org.fenrenia.volunteer.jooq.tables.FrontPage.FRONT_PAGE,
			au.org.fenrenia.volunteer.jooq.tables.Institution.INSTITUTION,
			au.org.fenrenia.volunteer.jooq.tables.Label.LABEL,
			au.org.fenrenia.volunteer.jooq.tables.LandingPage.LANDING_PAGE,
			au.org.fenrenia.volunteer.jooq.tables.LandingPageLabel.LANDING_PAGE_LABEL,
			au.org.fenrenia.volunteer.jooq.tables.LatestTranscribers.LATEST_TRANSCRIBERS,
			au.org.fenrenia.volunteer.jooq.tables.LatestTranscribersTask.LATEST_TRANSCRIBERS_TASK,
			au.org.fenrenia.volunteer.jooq.tables.LatestTranscribersTaskMultimedia.LATEST_TRANSCRIBERS_TASK_MULTIMEDIA,
			au.org.fenrenia.volunteer.jooq.tables.Locality.LOCALITY,
			au.org.fenrenia.volunteer.jooq.tables.MediaLoadDescriptor.MEDIA_LOAD_DESCRIPTOR,
			au.org.fenrenia.volunteer.jooq.tables.Multimedia.MULTIMEDIA,
			au.org.fenrenia.volunteer.jooq.tables.NewsItem.NEWS_ITEM,
			au.org.fenrenia.volunteer.jooq.tables.Picklist.PICKLIST,
			au.org.fenrenia.volunteer.jooq.tables.PicklistItem.PICKLIST_ITEM,
			au.org.fenrenia.volunteer.jooq.tables.Project.PROJECT,
			au.org.fenrenia.volunteer.jooq.tables.ProjectAssociation.PROJECT_ASSOCIATION,
			au.org.fenrenia.volunteer.jooq.tables.ProjectForumWatchList.PROJECT_FORUM_WATCH_LIST,
			au.org.fenrenia.volunteer.jooq.tables.ProjectForumWatchListVpUser.PROJECT_FORUM_WATCH_LIST_VP_USER,
			au.org.fenrenia.volunteer.jooq.tables.ProjectLabels.PROJECT_LABELS,
			au.org.fenrenia.volunteer.jooq.tables.ProjectStagingProfile.PROJECT_STAGING_PROFILE,
			au.org.fenrenia.volunteer.jooq.tables.ProjectType.PROJECT_TYPE,
			au.org.fenrenia.volunteer.jooq.tables.Role.ROLE,
			au.org.fenrenia.volunteer.jooq.tables.SchemaVersion.SCHEMA_VERSION,
			au.org.fenrenia.volunteer.jooq.tables.Setting.SETTING,
			au.org.fenrenia.volunteer.jooq.tables.ShadowFileDescriptor.SHADOW_FILE_DESCRIPTOR,
			au.org.fenrenia.volunteer.jooq.tables.StagingFieldDefinition.STAGING_FIELD_DEFINITION,
			au.org.fenrenia.volunteer.jooq.tables.Task.TASK,
			au.org.fenrenia.volunteer.jooq.tables.TaskComment.TASK_COMMENT,
			au.org.fenrenia.volunteer.jooq.tables.TaskDescriptor.TASK_DESCRIPTOR,
			au.org.fenrenia.volunteer.jooq.tables.Template.TEMPLATE,
			au.org.fenrenia.volunteer.jooq.tables.TemplateField.TEMPLATE_FIELD,
			au.org.fenrenia.volunteer.jooq.tables.TemplateViewParams.TEMPLATE_VIEW_PARAMS,
			au.org.fenrenia.volunteer.jooq.tables.Transcription.TRANSCRIPTION,
			au.org.fenrenia.volunteer.jooq.tables.UserActivity.USER_ACTIVITY,
			au.org.fenrenia.volunteer.jooq.tables.UserForumWatchList.USER_FORUM_WATCH_LIST,
			au.org.fenrenia.volunteer.jooq.tables.UserForumWatchListForumTopic.USER_FORUM_WATCH_LIST_FORUM_TOPIC,
			au.org.fenrenia.volunteer.jooq.tables.UserRole.USER_ROLE,
			au.org.fenrenia.volunteer.jooq.tables.ValidationRule.VALIDATION_RULE,
			au.org.fenrenia.volunteer.jooq.tables.ViewedTask.VIEWED_TASK,
			au.org.fenrenia.volunteer.jooq.tables.VpUser.VP_USER,
			au.org.fenrenia.volunteer.jooq.tables.WildlifeSpotter.WILDLIFE_SPOTTER);
	}
}
