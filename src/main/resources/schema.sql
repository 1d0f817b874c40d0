-- The schema public as the classes of au.org.fenrenia.volunteer.jooq describe it: every table with
-- the columns, types, NOT NULL rules and defaults its class declares, the keys of Keys, the
-- indexes of Indexes and the two sequences of Sequences.

CREATE SEQUENCE hibernate_sequence;
CREATE SEQUENCE task_descriptor_id_seq;

CREATE TABLE achievement (
    id bigint NOT NULL,
    user_id bigint,
    CONSTRAINT achievement_pkey PRIMARY KEY (id)
);

CREATE TABLE achievement_award (
    id bigint NOT NULL,
    user_id bigint,
    achievement_id bigint,
    CONSTRAINT achievement_award_pkey PRIMARY KEY (id),
    CONSTRAINT achievement_award_user_id_achievement_id_key UNIQUE (user_id, achievement_id)
);

CREATE TABLE achievement_description (
    id bigint NOT NULL,
    CONSTRAINT achievement_description_pkey PRIMARY KEY (id)
);

CREATE TABLE collection_event (
    id bigint NOT NULL,
    CONSTRAINT collection_event_pkey PRIMARY KEY (id)
);

CREATE TABLE comment (
    id bigint NOT NULL,
    field_id bigint,
    task_id bigint,
    CONSTRAINT comment_pkey PRIMARY KEY (id)
);

CREATE TABLE field (
    id bigint NOT NULL,
    task_id bigint,
    transcription_id bigint,
    CONSTRAINT field_pkey PRIMARY KEY (id)
);

CREATE TABLE forum_message (
    id bigint NOT NULL,
    reply_to_id bigint,
    topic_id bigint,
    user_id bigint,
    CONSTRAINT forum_message_pkey PRIMARY KEY (id)
);

CREATE TABLE forum_topic (
    id bigint NOT NULL,
    creator_id bigint,
    project_id bigint,
    task_id bigint,
    CONSTRAINT forum_topic_pkey PRIMARY KEY (id)
);

CREATE TABLE forum_topic_notification_message (
    id bigint NOT NULL,
    message_id bigint,
    topic_id bigint,
    user_id bigint,
    CONSTRAINT forum_topic_notification_message_pkey PRIMARY KEY (id)
);

CREATE TABLE front_page (
    id bigint NOT NULL,
    version bigint NOT NULL,
    featured_project1_id bigint NOT NULL,
    featured_project2_id bigint NOT NULL,
    featured_project3_id bigint NOT NULL,
    news_body varchar(255),
    news_created timestamp,
    news_title varchar(100),
    project_of_the_day_id bigint NOT NULL,
    use_global_news_item boolean NOT NULL,
    system_message varchar(255),
    show_achievements boolean,
    enable_task_comments boolean,
    enable_forum boolean,
    number_of_contributors integer DEFAULT 10 NOT NULL,
    hero_image varchar(255),
    hero_image_attribution varchar(255),
    CONSTRAINT front_page_pkey PRIMARY KEY (id)
);

CREATE TABLE institution (
    id bigint NOT NULL,
    version integer NOT NULL,
    acronym varchar(255),
    collectory_uid varchar(255),
    contact_email varchar(255),
    contact_name varchar(255),
    contact_phone varchar(255),
    date_created timestamp NOT NULL,
    description varchar(16384),
    image_caption varchar(255),
    last_updated timestamp NOT NULL,
    name varchar(255) NOT NULL,
    short_description varchar(512),
    website_url varchar(255),
    disable_news_items boolean DEFAULT false NOT NULL,
    theme_colour varchar(255),
    CONSTRAINT institution_pkey PRIMARY KEY (id)
);

CREATE TABLE label (
    id bigint NOT NULL,
    value varchar(255),
    category varchar(255),
    CONSTRAINT label_pkey PRIMARY KEY (id),
    CONSTRAINT label_value_category_key UNIQUE (value, category)
);

CREATE TABLE landing_page (
    id bigint NOT NULL,
    short_url varchar(255),
    CONSTRAINT landing_page_pkey PRIMARY KEY (id),
    CONSTRAINT langing_page_short_url_unique UNIQUE (short_url)
);

CREATE TABLE landing_page_label (
    landing_page_id bigint NOT NULL,
    label_id bigint NOT NULL,
    CONSTRAINT landing_page_label_pkey PRIMARY KEY (landing_page_id, label_id)
);

CREATE TABLE latest_transcribers ();

CREATE TABLE latest_transcribers_task ();

CREATE TABLE latest_transcribers_task_multimedia ();

CREATE TABLE locality (
    id bigint NOT NULL,
    CONSTRAINT locality_pkey PRIMARY KEY (id)
);

CREATE TABLE media_load_descriptor (
    task_descriptor_id bigint NOT NULL,
    CONSTRAINT media_load_descriptor_pkey PRIMARY KEY (task_descriptor_id)
);

CREATE TABLE multimedia (
    id bigint NOT NULL,
    task_id bigint,
    CONSTRAINT multimedia_pkey PRIMARY KEY (id)
);

CREATE TABLE news_item (
    id bigint NOT NULL,
    version bigint NOT NULL,
    body varchar(4000),
    created timestamp NOT NULL,
    created_by varchar(255) NOT NULL,
    project_id bigint,
    title varchar(255) NOT NULL,
    short_description varchar(255),
    institution_id bigint,
    CONSTRAINT news_item_pkey PRIMARY KEY (id)
);

CREATE TABLE picklist (
    id bigint NOT NULL,
    CONSTRAINT picklist_pkey PRIMARY KEY (id)
);

CREATE TABLE picklist_item (
    id bigint NOT NULL,
    picklist_id bigint,
    CONSTRAINT picklist_item_pkey PRIMARY KEY (id)
);

CREATE TABLE project (
    id bigint NOT NULL,
    created timestamp,
    description text,
    name varchar(200) NOT NULL,
    template_id bigint,
    banner_image varchar(255),
    tutorial_links varchar(2000),
    show_map boolean,
    disable_news_items boolean,
    featured_image varchar(255),
    featured_label varchar(255),
    featured_owner varchar(255),
    short_description varchar(500),
    leader_icon_index integer,
    featured_image_copyright varchar(255),
    collection_event_lookup_collection_code varchar(255),
    inactive boolean,
    locality_lookup_collection_code varchar(255),
    map_init_latitude double precision,
    map_init_longitude double precision,
    map_init_zoom_level integer,
    picklist_institution_code varchar(255),
    project_type_id bigint,
    harvestable_by_ala boolean DEFAULT true,
    institution_id bigint,
    background_image_attribution varchar(255),
    version integer DEFAULT 0 NOT NULL,
    background_image_overlay_colour varchar(255),
    archived boolean DEFAULT false NOT NULL,
    date_created timestamp DEFAULT now() NOT NULL,
    last_updated timestamp DEFAULT now() NOT NULL,
    created_by_id bigint,
    image_sharing_enabled boolean DEFAULT false NOT NULL,
    extract_image_exif_data boolean,
    threshold_matching_transcriptions integer,
    transcriptions_per_task integer,
    CONSTRAINT project_pkey PRIMARY KEY (id)
);

CREATE TABLE project_association (
    id bigint NOT NULL,
    entity_uid varchar(200) NOT NULL,
    project_id bigint NOT NULL,
    CONSTRAINT project_association_pkey PRIMARY KEY (id)
);

CREATE TABLE project_forum_watch_list (
    id bigint NOT NULL,
    project_id bigint,
    CONSTRAINT project_forum_watch_list_pkey PRIMARY KEY (id)
);

CREATE TABLE project_forum_watch_list_vp_user (
    project_forum_watch_list_users_id bigint,
    user_id bigint
);

CREATE TABLE project_labels (
    project_id bigint NOT NULL,
    label_id bigint NOT NULL,
    CONSTRAINT project_labels_pkey PRIMARY KEY (project_id, label_id)
);

CREATE TABLE project_staging_profile (
    id bigint NOT NULL,
    project_id bigint,
    CONSTRAINT project_staging_profile_pkey PRIMARY KEY (id)
);

CREATE TABLE project_type (
    id bigint NOT NULL,
    CONSTRAINT project_type_pkey PRIMARY KEY (id)
);

CREATE TABLE role (
    id bigint NOT NULL,
    user_id bigint,
    CONSTRAINT role_pkey PRIMARY KEY (id)
);

CREATE TABLE schema_version (
    installed_rank integer NOT NULL,
    CONSTRAINT schema_version_pk PRIMARY KEY (installed_rank)
);

CREATE TABLE setting (
    id bigint NOT NULL,
    CONSTRAINT setting_pkey PRIMARY KEY (id)
);

CREATE TABLE shadow_file_descriptor (
    task_descriptor_id bigint NOT NULL,
    name varchar(255),
    record_idx integer,
    value varchar(255),
    CONSTRAINT shadow_file_descriptor_pkey PRIMARY KEY (task_descriptor_id)
);

CREATE TABLE staging_field_definition (
    id bigint NOT NULL,
    profile_id bigint,
    CONSTRAINT staging_field_definition_pkey PRIMARY KEY (id)
);

CREATE TABLE task (
    id bigint NOT NULL,
    created timestamp DEFAULT CURRENT_TIMESTAMP,
    external_identifier varchar(255),
    external_url varchar(255),
    fully_transcribed_by varchar(255),
    fully_validated_by varchar(255),
    project_id bigint NOT NULL,
    viewed integer DEFAULT '-1'::integer,
    is_valid boolean,
    date_fully_transcribed timestamp,
    date_fully_validated timestamp,
    date_last_updated timestamp DEFAULT CURRENT_TIMESTAMP,
    last_viewed bigint,
    last_viewed_by varchar(255),
    fully_transcribed_ip_address varchar(255),
    transcribeduuid uuid,
    validateduuid uuid,
    time_to_transcribe integer,
    time_to_validate integer,
    is_fully_transcribed boolean DEFAULT false NOT NULL,
    number_of_matching_transcriptions integer,
    CONSTRAINT task_pkey PRIMARY KEY (id)
);

CREATE TABLE task_comment (
    id bigint NOT NULL,
    version bigint NOT NULL,
    comment varchar(4096) NOT NULL,
    date timestamp NOT NULL,
    task_id bigint NOT NULL,
    user_id bigint NOT NULL,
    CONSTRAINT task_comment_pkey PRIMARY KEY (id)
);

CREATE TABLE task_descriptor (
    id bigint DEFAULT nextval('task_descriptor_id_seq'::regclass) NOT NULL,
    project_id bigint,
    CONSTRAINT task_descriptor_pkey PRIMARY KEY (id)
);

CREATE TABLE template (
    id bigint NOT NULL,
    author varchar(200),
    field_order varchar(255) NOT NULL,
    name varchar(200) NOT NULL,
    view_name varchar(255),
    view_params2 jsonb,
    support_multiple_transcriptions boolean DEFAULT false NOT NULL,
    CONSTRAINT template_pkey PRIMARY KEY (id)
);

CREATE TABLE template_field (
    id bigint NOT NULL,
    template_id bigint,
    CONSTRAINT template_field_pkey PRIMARY KEY (id)
);

CREATE TABLE template_view_params ();

CREATE TABLE transcription (
    id bigint NOT NULL,
    version bigint NOT NULL,
    date_created timestamp,
    date_last_updated timestamp,
    task_id bigint NOT NULL,
    fully_transcribed_by varchar(255),
    fully_validated_by varchar(255),
    project_id bigint NOT NULL,
    is_valid boolean,
    date_fully_transcribed timestamp,
    date_fully_validated timestamp,
    fully_transcribed_ip_address varchar(255),
    transcribeduuid uuid,
    validateduuid uuid,
    time_to_transcribe integer,
    time_to_validate integer,
    CONSTRAINT transcription_pkey PRIMARY KEY (id)
);

CREATE TABLE user_activity (
    id bigint NOT NULL,
    CONSTRAINT user_activity_pkey PRIMARY KEY (id)
);

CREATE TABLE user_forum_watch_list (
    id bigint NOT NULL,
    user_id bigint,
    CONSTRAINT user_forum_watch_list_pkey PRIMARY KEY (id)
);

CREATE TABLE user_forum_watch_list_forum_topic (
    user_forum_watch_list_topics_id bigint,
    forum_topic_id bigint
);

CREATE TABLE user_role (
    id bigint NOT NULL,
    version bigint NOT NULL,
    project_id bigint,
    role_id bigint NOT NULL,
    user_id bigint NOT NULL,
    institution_id bigint,
    CONSTRAINT user_role_pkey PRIMARY KEY (id)
);

CREATE TABLE validation_rule (
    id bigint NOT NULL,
    name varchar(255),
    CONSTRAINT validation_rule_pkey PRIMARY KEY (id),
    CONSTRAINT validation_rule_name_key UNIQUE (name)
);

CREATE TABLE viewed_task (
    id bigint NOT NULL,
    date_created timestamp,
    last_updated timestamp,
    last_view bigint,
    number_of_views integer,
    task_id bigint,
    user_id varchar(255),
    CONSTRAINT viewed_task_pkey PRIMARY KEY (id)
);

CREATE TABLE vp_user (
    id bigint NOT NULL,
    CONSTRAINT vp_user_pkey PRIMARY KEY (id)
);

CREATE TABLE wildlife_spotter (
    id bigint NOT NULL,
    body_copy text,
    number_of_contributors integer DEFAULT 10 NOT NULL,
    hero_image text,
    hero_image_attribution text,
    version bigint NOT NULL,
    date_created timestamp NOT NULL,
    last_updated timestamp NOT NULL,
    CONSTRAINT wildlife_spotter_pkey PRIMARY KEY (id)
);

ALTER SEQUENCE task_descriptor_id_seq OWNED BY task_descriptor.id;

-- A second unique constraint on the same columns is dropped silently inside CREATE TABLE, so these
-- two are added afterwards.
ALTER TABLE achievement_award ADD CONSTRAINT unique_achievement_id UNIQUE (user_id, achievement_id);
ALTER TABLE label ADD CONSTRAINT unique_category UNIQUE (value, category);

ALTER TABLE achievement ADD CONSTRAINT fk682a8f2f5f96c37a FOREIGN KEY (user_id) REFERENCES vp_user (id);
ALTER TABLE achievement_award ADD CONSTRAINT fk19b30d4d107a3b18 FOREIGN KEY (achievement_id) REFERENCES achievement_description (id);
ALTER TABLE achievement_award ADD CONSTRAINT fk19b30d4d5f96c37a FOREIGN KEY (user_id) REFERENCES vp_user (id);
ALTER TABLE comment ADD CONSTRAINT fk38a5ee5f6ae761da FOREIGN KEY (field_id) REFERENCES field (id);
ALTER TABLE comment ADD CONSTRAINT fk38a5ee5fcbab13a FOREIGN KEY (task_id) REFERENCES task (id);
ALTER TABLE field ADD CONSTRAINT fk5cea0facbab13a FOREIGN KEY (task_id) REFERENCES task (id);
ALTER TABLE field ADD CONSTRAINT field_transcription_id FOREIGN KEY (transcription_id) REFERENCES transcription (id);
ALTER TABLE forum_message ADD CONSTRAINT fk384182e94272910 FOREIGN KEY (reply_to_id) REFERENCES forum_message (id);
ALTER TABLE forum_message ADD CONSTRAINT fk384182e9ed2a7059 FOREIGN KEY (topic_id) REFERENCES forum_topic (id);
ALTER TABLE forum_message ADD CONSTRAINT fk384182e95f96c37a FOREIGN KEY (user_id) REFERENCES vp_user (id);
ALTER TABLE forum_topic ADD CONSTRAINT fkee14a091ba92c779 FOREIGN KEY (creator_id) REFERENCES vp_user (id);
ALTER TABLE forum_topic ADD CONSTRAINT fkee14a091d7b4217a FOREIGN KEY (project_id) REFERENCES project (id);
ALTER TABLE forum_topic ADD CONSTRAINT fkee14a091cbab13a FOREIGN KEY (task_id) REFERENCES task (id);
ALTER TABLE forum_topic_notification_message ADD CONSTRAINT fk1e5043a1961b1d99 FOREIGN KEY (message_id) REFERENCES forum_message (id);
ALTER TABLE forum_topic_notification_message ADD CONSTRAINT fk1e5043a1ed2a7059 FOREIGN KEY (topic_id) REFERENCES forum_topic (id);
ALTER TABLE forum_topic_notification_message ADD CONSTRAINT fk1e5043a15f96c37a FOREIGN KEY (user_id) REFERENCES vp_user (id);
ALTER TABLE front_page ADD CONSTRAINT fkecadaee5c9f8b96a FOREIGN KEY (featured_project1_id) REFERENCES project (id);
ALTER TABLE front_page ADD CONSTRAINT fkecadaee5c9f92dc9 FOREIGN KEY (featured_project2_id) REFERENCES project (id);
ALTER TABLE front_page ADD CONSTRAINT fkecadaee5c9f9a228 FOREIGN KEY (featured_project3_id) REFERENCES project (id);
ALTER TABLE front_page ADD CONSTRAINT fkecadaee51590ca67 FOREIGN KEY (project_of_the_day_id) REFERENCES project (id);
ALTER TABLE landing_page_label ADD CONSTRAINT landing_page_label_landing_page_id_fkey FOREIGN KEY (landing_page_id) REFERENCES landing_page (id);
ALTER TABLE landing_page_label ADD CONSTRAINT landing_page_label_label_id_fkey FOREIGN KEY (label_id) REFERENCES label (id);
ALTER TABLE media_load_descriptor ADD CONSTRAINT media_load_descriptor_task_descriptor_id_fkey FOREIGN KEY (task_descriptor_id) REFERENCES task_descriptor (id);
ALTER TABLE multimedia ADD CONSTRAINT fk4b39f64bcbab13a FOREIGN KEY (task_id) REFERENCES task (id);
ALTER TABLE news_item ADD CONSTRAINT fk11ed74ffd7b4217a FOREIGN KEY (project_id) REFERENCES project (id);
ALTER TABLE news_item ADD CONSTRAINT fk11ed74ff94a5f91a FOREIGN KEY (institution_id) REFERENCES institution (id);
ALTER TABLE picklist_item ADD CONSTRAINT fke7584b1388ea2efa FOREIGN KEY (picklist_id) REFERENCES picklist (id);
ALTER TABLE project ADD CONSTRAINT fked904b19ad0c811a FOREIGN KEY (template_id) REFERENCES template (id);
ALTER TABLE project ADD CONSTRAINT fked904b19cc64c56d FOREIGN KEY (project_type_id) REFERENCES project_type (id);
ALTER TABLE project ADD CONSTRAINT fked904b1994a5f91a FOREIGN KEY (institution_id) REFERENCES institution (id);
ALTER TABLE project ADD CONSTRAINT project_created_by_id_fkey FOREIGN KEY (created_by_id) REFERENCES vp_user (id);
ALTER TABLE project_association ADD CONSTRAINT fk98f8a85bd7b4217a FOREIGN KEY (project_id) REFERENCES project (id);
ALTER TABLE project_forum_watch_list ADD CONSTRAINT fkb168d452d7b4217a FOREIGN KEY (project_id) REFERENCES project (id);
ALTER TABLE project_forum_watch_list_vp_user ADD CONSTRAINT fka67fc34381e253c4 FOREIGN KEY (project_forum_watch_list_users_id) REFERENCES project_forum_watch_list (id);
ALTER TABLE project_forum_watch_list_vp_user ADD CONSTRAINT fka67fc3435f96c37a FOREIGN KEY (user_id) REFERENCES vp_user (id);
ALTER TABLE project_labels ADD CONSTRAINT fk2cd313e52dcfe79a FOREIGN KEY (label_id) REFERENCES label (id);
ALTER TABLE project_labels ADD CONSTRAINT fk2cd313e5d7b4217a FOREIGN KEY (project_id) REFERENCES project (id);
ALTER TABLE project_staging_profile ADD CONSTRAINT fk80842c7fd7b4217a FOREIGN KEY (project_id) REFERENCES project (id);
ALTER TABLE role ADD CONSTRAINT fk3580765f96c37a FOREIGN KEY (user_id) REFERENCES vp_user (id);
ALTER TABLE shadow_file_descriptor ADD CONSTRAINT shadow_file_descriptor_task_descriptor_id_fkey FOREIGN KEY (task_descriptor_id) REFERENCES task_descriptor (id);
ALTER TABLE staging_field_definition ADD CONSTRAINT fkc065d13ce93f3e38 FOREIGN KEY (profile_id) REFERENCES project_staging_profile (id);
ALTER TABLE task ADD CONSTRAINT fk363585d7b4217a FOREIGN KEY (project_id) REFERENCES project (id);
ALTER TABLE task_comment ADD CONSTRAINT fk61f475a5cbab13a FOREIGN KEY (task_id) REFERENCES task (id);
ALTER TABLE task_comment ADD CONSTRAINT fk61f475a55f96c37a FOREIGN KEY (user_id) REFERENCES vp_user (id);
ALTER TABLE task_descriptor ADD CONSTRAINT task_descriptor_project_id_fkey FOREIGN KEY (project_id) REFERENCES project (id);
ALTER TABLE template_field ADD CONSTRAINT fkb2950cf5ad0c811a FOREIGN KEY (template_id) REFERENCES template (id);
ALTER TABLE transcription ADD CONSTRAINT transcription_task_id FOREIGN KEY (task_id) REFERENCES task (id);
ALTER TABLE transcription ADD CONSTRAINT transcription_project_id FOREIGN KEY (project_id) REFERENCES project (id);
ALTER TABLE user_forum_watch_list ADD CONSTRAINT fk5a456de05f96c37a FOREIGN KEY (user_id) REFERENCES vp_user (id);
ALTER TABLE user_forum_watch_list_forum_topic ADD CONSTRAINT fk60309cb2cafae2ae FOREIGN KEY (user_forum_watch_list_topics_id) REFERENCES user_forum_watch_list (id);
ALTER TABLE user_forum_watch_list_forum_topic ADD CONSTRAINT fk60309cb2d8a449b7 FOREIGN KEY (forum_topic_id) REFERENCES forum_topic (id);
ALTER TABLE user_role ADD CONSTRAINT fk143bf46ad7b4217a FOREIGN KEY (project_id) REFERENCES project (id);
ALTER TABLE user_role ADD CONSTRAINT fk143bf46aba6bff9a FOREIGN KEY (role_id) REFERENCES role (id);
ALTER TABLE user_role ADD CONSTRAINT fk143bf46a5f96c37a FOREIGN KEY (user_id) REFERENCES vp_user (id);
ALTER TABLE user_role ADD CONSTRAINT fk143bf46a94a5f91a FOREIGN KEY (institution_id) REFERENCES institution (id);
ALTER TABLE viewed_task ADD CONSTRAINT fk2b205ee0cbab13a FOREIGN KEY (task_id) REFERENCES task (id);

CREATE INDEX project_institution ON project (institution_id);
CREATE INDEX project_proj_type ON project (project_type_id);
CREATE INDEX task_project ON task (project_id);
CREATE INDEX transcription_project ON transcription (project_id);
CREATE INDEX transcription_project_transcribers_date ON transcription (project_id, fully_transcribed_by, date_fully_transcribed);
CREATE INDEX transcription_task ON transcription (task_id);
CREATE INDEX viewed_task_task_id_idx ON viewed_task (task_id);
