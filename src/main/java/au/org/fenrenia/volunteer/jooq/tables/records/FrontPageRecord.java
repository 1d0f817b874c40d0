/*
 * Represents one front_page row as a jOOQ updatable record whose seventeen columns sit in fixed
 * slots 0 to 16. Named setters and getters write and read those slots through set and get. The
 * Record17 methods fieldN, componentN, valueN and valueN(value) map position N to slot N-1 and go
 * through the named accessors, so every path reaches the same storage. values fills every slot in
 * one call. Both constructors bind the record to FrontPage.FRONT_PAGE, and the second also fills
 * every slot. key exposes the single-column primary key that UpdatableRecordImpl uses to store,
 * refresh or delete the row.
 */
package au.org.fenrenia.volunteer.jooq.tables.records;

import au.org.fenrenia.volunteer.jooq.tables.FrontPage;

import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record17;
import org.jooq.Row17;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FrontPageRecord extends UpdatableRecordImpl<FrontPageRecord> implements Record17<Long, Long, Long, Long, Long, String, Timestamp, String, Long, Boolean, String, Boolean, Boolean, Boolean, Integer, String, String> {

	// Stream version id for Java serialization of this record. Changing it stops previously
	// serialized instances from being read back.
	private static final long serialVersionUID = -1211290514;

	/**
	 * Setter for <code>front_page.id</code>.
	 */
	public FrontPageRecord setId(Long value) {
		set(0, value);
		// Returning this lets setters chain, as in new FrontPageRecord().setId(5L).setVersion(0L).
		// The value set in slot 0 is what a later store sends for id.
		return this;
	}

	/**
	 * Getter for <code>front_page.id</code>.
	 */
	public Long getId() {
		// The cast passes null through unchanged, so an unset id or a SQL NULL comes back as null
		// rather than failing.
		return (Long) get(0);
	}

	/**
	 * Setter for <code>front_page.version</code>.
	 */
	public FrontPageRecord setVersion(Long value) {
		set(1, value);
		return this;
	}

	/**
	 * Getter for <code>front_page.version</code>.
	 */
	public Long getVersion() {
		return (Long) get(1);
	}

	/**
	 * Setter for <code>front_page.featured_project1_id</code>.
	 */
	public FrontPageRecord setFeaturedProject1Id(Long value) {
		set(2, value);
		return this;
	}

	/**
	 * Getter for <code>front_page.featured_project1_id</code>.
	 */
	public Long getFeaturedProject1Id() {
		return (Long) get(2);
	}

	/**
	 * Setter for <code>front_page.featured_project2_id</code>.
	 */
	public FrontPageRecord setFeaturedProject2Id(Long value) {
		set(3, value);
		return this;
	}

	/**
	 * Getter for <code>front_page.featured_project2_id</code>.
	 */
	public Long getFeaturedProject2Id() {
		return (Long) get(3);
	}

	/**
	 * Setter for <code>front_page.featured_project3_id</code>.
	 */
	public FrontPageRecord setFeaturedProject3Id(Long value) {
		set(4, value);
		return this;
	}

	/**
	 * Getter for <code>front_page.featured_project3_id</code>.
	 */
	public Long getFeaturedProject3Id() {
		return (Long) get(4);
	}

	/**
	 * Setter for <code>front_page.news_body</code>.
	 */
	public FrontPageRecord setNewsBody(String value) {
		set(5, value);
		return this;
	}

	/**
	 * Getter for <code>front_page.news_body</code>.
	 */
	public String getNewsBody() {
		// The body is returned exactly as held in slot 5, with no trimming, escaping or length
		// check here.
		return (String) get(5);
	}

	/**
	 * Setter for <code>front_page.news_created</code>.
	 */
	public FrontPageRecord setNewsCreated(Timestamp value) {
		set(6, value);
		return this;
	}

	/**
	 * Getter for <code>front_page.news_created</code>.
	 */
	public Timestamp getNewsCreated() {
		return (Timestamp) get(6);
	}

	/**
	 * Setter for <code>front_page.news_title</code>.
	 */
	public FrontPageRecord setNewsTitle(String value) {
		set(7, value);
		return this;
	}

	/**
	 * Getter for <code>front_page.news_title</code>.
	 */
	public String getNewsTitle() {
		return (String) get(7);
	}

	/**
	 * Setter for <code>front_page.project_of_the_day_id</code>.
	 */
	public FrontPageRecord setProjectOfTheDayId(Long value) {
		set(8, value);
		return this;
	}

	/**
	 * Getter for <code>front_page.project_of_the_day_id</code>.
	 */
	public Long getProjectOfTheDayId() {
		// Slot 8 is separate from the three featured slots 2 to 4, so one project id may sit in
		// both. Nothing in this record compares them.
		return (Long) get(8);
	}

	/**
	 * Setter for <code>front_page.use_global_news_item</code>.
	 */
	public FrontPageRecord setUseGlobalNewsItem(Boolean value) {
		set(9, value);
		return this;
	}

	/**
	 * Getter for <code>front_page.use_global_news_item</code>.
	 */
	public Boolean getUseGlobalNewsItem() {
		// The flag is a Boolean that may be null. Unboxing it in a condition such as if
		// (r.getUseGlobalNewsItem()) throws NullPointerException when the column is unset.
		return (Boolean) get(9);
	}

	/**
	 * Setter for <code>front_page.system_message</code>.
	 */
	public FrontPageRecord setSystemMessage(String value) {
		set(10, value);
		return this;
	}

	/**
	 * Getter for <code>front_page.system_message</code>.
	 */
	public String getSystemMessage() {
		return (String) get(10);
	}

	/**
	 * Setter for <code>front_page.show_achievements</code>.
	 */
	public FrontPageRecord setShowAchievements(Boolean value) {
		set(11, value);
		return this;
	}

	/**
	 * Getter for <code>front_page.show_achievements</code>.
	 */
	public Boolean getShowAchievements() {
		return (Boolean) get(11);
	}

	/**
	 * Setter for <code>front_page.enable_task_comments</code>.
	 */
	public FrontPageRecord setEnableTaskComments(Boolean value) {
		set(12, value);
		return this;
	}

	/**
	 * Getter for <code>front_page.enable_task_comments</code>.
	 */
	public Boolean getEnableTaskComments() {
		return (Boolean) get(12);
	}

	/**
	 * Setter for <code>front_page.enable_forum</code>.
	 */
	public FrontPageRecord setEnableForum(Boolean value) {
		set(13, value);
		return this;
	}

	/**
	 * Getter for <code>front_page.enable_forum</code>.
	 */
	public Boolean getEnableForum() {
		return (Boolean) get(13);
	}

	/**
	 * Setter for <code>front_page.number_of_contributors</code>.
	 */
	public FrontPageRecord setNumberOfContributors(Integer value) {
		set(14, value);
		return this;
	}

	/**
	 * Getter for <code>front_page.number_of_contributors</code>.
	 */
	public Integer getNumberOfContributors() {
		// Unboxing this Integer to int carries the same null risk as the Boolean flags. A null
		// count is not turned into zero.
		return (Integer) get(14);
	}

	/**
	 * Setter for <code>front_page.hero_image</code>.
	 */
	public FrontPageRecord setHeroImage(String value) {
		set(15, value);
		return this;
	}

	/**
	 * Getter for <code>front_page.hero_image</code>.
	 */
	public String getHeroImage() {
		return (String) get(15);
	}

	/**
	 * Setter for <code>front_page.hero_image_attribution</code>.
	 */
	public FrontPageRecord setHeroImageAttribution(String value) {
		set(16, value);
		return this;
	}

	/**
	 * Getter for <code>front_page.hero_image_attribution</code>.
	 */
	public String getHeroImageAttribution() {
		// Slot 16 is the last one. fieldsRow, valuesRow and every seventeen-argument form end with
		// this column.
		return (String) get(16);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Long> key() {
		// The raw cast assumes a one-column primary key holding a Long. A key of any other shape
		// would make the cast throw ClassCastException at this call.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record17 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row17<Long, Long, Long, Long, Long, String, Timestamp, String, Long, Boolean, String, Boolean, Boolean, Boolean, Integer, String, String> fieldsRow() {
		// Returns the seventeen column definitions as a typed Row17 in slot order, so row-value
		// expressions keep each column's Java type.
		return (Row17) super.fieldsRow();
	}

	@Override
	public Row17<Long, Long, Long, Long, Long, String, Timestamp, String, Long, Boolean, String, Boolean, Boolean, Boolean, Integer, String, String> valuesRow() {
		// Wraps this record's values rather than its column definitions, in the same slot order.
		// For example, the first value of the row is what getId() returns.
		return (Row17) super.valuesRow();
	}

	public Field<Long> field1() {
		// fieldN returns the column at position N, which is slot N-1. field1 is id at slot 0, and
		// field17 is hero_image_attribution at slot 16.
		return FrontPage.FRONT_PAGE.ID;
	}

	public Field<Long> field2() {
		return FrontPage.FRONT_PAGE.VERSION;
	}

	public Field<Long> field3() {
		return FrontPage.FRONT_PAGE.FEATURED_PROJECT1_ID;
	}

	public Field<Long> field4() {
		return FrontPage.FRONT_PAGE.FEATURED_PROJECT2_ID;
	}

	public Field<Long> field5() {
		return FrontPage.FRONT_PAGE.FEATURED_PROJECT3_ID;
	}

	public Field<String> field6() {
		return FrontPage.FRONT_PAGE.NEWS_BODY;
	}

	public Field<Timestamp> field7() {
		return FrontPage.FRONT_PAGE.NEWS_CREATED;
	}

	public Field<String> field8() {
		return FrontPage.FRONT_PAGE.NEWS_TITLE;
	}

	public Field<Long> field9() {
		return FrontPage.FRONT_PAGE.PROJECT_OF_THE_DAY_ID;
	}

	public Field<Boolean> field10() {
		return FrontPage.FRONT_PAGE.USE_GLOBAL_NEWS_ITEM;
	}

	public Field<String> field11() {
		return FrontPage.FRONT_PAGE.SYSTEM_MESSAGE;
	}

	public Field<Boolean> field12() {
		return FrontPage.FRONT_PAGE.SHOW_ACHIEVEMENTS;
	}

	public Field<Boolean> field13() {
		return FrontPage.FRONT_PAGE.ENABLE_TASK_COMMENTS;
	}

	public Field<Boolean> field14() {
		return FrontPage.FRONT_PAGE.ENABLE_FORUM;
	}

	public Field<Integer> field15() {
		return FrontPage.FRONT_PAGE.NUMBER_OF_CONTRIBUTORS;
	}

	public Field<String> field16() {
		return FrontPage.FRONT_PAGE.HERO_IMAGE;
	}

	public Field<String> field17() {
		return FrontPage.FRONT_PAGE.HERO_IMAGE_ATTRIBUTION;
	}

	@Override
	public Long component1() {
		// componentN and valueN both delegate to the named getter, so component1(), value1() and
		// getId() return the same value.
		return getId();
	}

	@Override
	public Long component2() {
		return getVersion();
	}

	@Override
	public Long component3() {
		return getFeaturedProject1Id();
	}

	@Override
	public Long component4() {
		return getFeaturedProject2Id();
	}

	@Override
	public Long component5() {
		return getFeaturedProject3Id();
	}

	@Override
	public String component6() {
		return getNewsBody();
	}

	@Override
	public Timestamp component7() {
		return getNewsCreated();
	}

	@Override
	public String component8() {
		return getNewsTitle();
	}

	@Override
	public Long component9() {
		return getProjectOfTheDayId();
	}

	@Override
	public Boolean component10() {
		return getUseGlobalNewsItem();
	}

	@Override
	public String component11() {
		return getSystemMessage();
	}

	@Override
	public Boolean component12() {
		return getShowAchievements();
	}

	@Override
	public Boolean component13() {
		return getEnableTaskComments();
	}

	@Override
	public Boolean component14() {
		return getEnableForum();
	}

	@Override
	public Integer component15() {
		return getNumberOfContributors();
	}

	@Override
	public String component16() {
		return getHeroImage();
	}

	@Override
	public String component17() {
		return getHeroImageAttribution();
	}

	@Override
	public Long value1() {
		return getId();
	}

	@Override
	public Long value2() {
		return getVersion();
	}

	@Override
	public Long value3() {
		return getFeaturedProject1Id();
	}

	@Override
	public Long value4() {
		return getFeaturedProject2Id();
	}

	@Override
	public Long value5() {
		return getFeaturedProject3Id();
	}

	@Override
	public String value6() {
		return getNewsBody();
	}

	@Override
	public Timestamp value7() {
		return getNewsCreated();
	}

	@Override
	public String value8() {
		return getNewsTitle();
	}

	@Override
	public Long value9() {
		return getProjectOfTheDayId();
	}

	@Override
	public Boolean value10() {
		return getUseGlobalNewsItem();
	}

	@Override
	public String value11() {
		return getSystemMessage();
	}

	@Override
	public Boolean value12() {
		return getShowAchievements();
	}

	@Override
	public Boolean value13() {
		return getEnableTaskComments();
	}

	@Override
	public Boolean value14() {
		return getEnableForum();
	}

	@Override
	public Integer value15() {
		return getNumberOfContributors();
	}

	@Override
	public String value16() {
		return getHeroImage();
	}

	@Override
	public String value17() {
		return getHeroImageAttribution();
	}

	@Override
	public FrontPageRecord value1(Long value) {
		// valueN(value) writes through the named setter, so it has exactly the effect of setId
		// here and returns this for chaining.
		setId(value);
		return this;
	}

	@Override
	public FrontPageRecord value2(Long value) {
		setVersion(value);
		return this;
	}

	@Override
	public FrontPageRecord value3(Long value) {
		setFeaturedProject1Id(value);
		return this;
	}

	@Override
	public FrontPageRecord value4(Long value) {
		setFeaturedProject2Id(value);
		return this;
	}

	@Override
	public FrontPageRecord value5(Long value) {
		setFeaturedProject3Id(value);
		return this;
	}

	@Override
	public FrontPageRecord value6(String value) {
		setNewsBody(value);
		return this;
	}

	@Override
	public FrontPageRecord value7(Timestamp value) {
		setNewsCreated(value);
		return this;
	}

	@Override
	public FrontPageRecord value8(String value) {
		setNewsTitle(value);
		return this;
	}

	@Override
	public FrontPageRecord value9(Long value) {
		setProjectOfTheDayId(value);
		return this;
	}

	@Override
	public FrontPageRecord value10(Boolean value) {
		setUseGlobalNewsItem(value);
		return this;
	}

	@Override
	public FrontPageRecord value11(String value) {
		setSystemMessage(value);
		return this;
	}

	@Override
	public FrontPageRecord value12(Boolean value) {
		setShowAchievements(value);
		return this;
	}

	@Override
	public FrontPageRecord value13(Boolean value) {
		setEnableTaskComments(value);
		return this;
	}

	@Override
	public FrontPageRecord value14(Boolean value) {
		setEnableForum(value);
		return this;
	}

	@Override
	public FrontPageRecord value15(Integer value) {
		setNumberOfContributors(value);
		return this;
	}

	@Override
	public FrontPageRecord value16(String value) {
		setHeroImage(value);
		return this;
	}

	@Override
	public FrontPageRecord value17(String value) {
		setHeroImageAttribution(value);
		return this;
	}

	@Override
	public FrontPageRecord values(Long value1, Long value2, Long value3, Long value4, Long value5, String value6, Timestamp value7, String value8, Long value9, Boolean value10, String value11, Boolean value12, Boolean value13, Boolean value14, Integer value15, String value16, String value17) {
		// Each argument goes through its valueN setter in order 1 to 17, so all seventeen slots
		// are written, nulls included. For example, passing null as value9 clears
		// project_of_the_day_id.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		value10(value10);
		value11(value11);
		value12(value12);
		value13(value13);
		value14(value14);
		value15(value15);
		value16(value16);
		value17(value17);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached FrontPageRecord
	 */
	public FrontPageRecord() {
		// Detached means no configuration is attached. store, refresh and delete need the record
		// attached first, for example by creating it through DSLContext.newRecord instead.
		super(FrontPage.FRONT_PAGE);
	}

	/**
	 * Create a detached, initialised FrontPageRecord
	 */
	public FrontPageRecord(Long id, Long version, Long featuredProject1Id, Long featuredProject2Id, Long featuredProject3Id, String newsBody, Timestamp newsCreated, String newsTitle, Long projectOfTheDayId, Boolean useGlobalNewsItem, String systemMessage, Boolean showAchievements, Boolean enableTaskComments, Boolean enableForum, Integer numberOfContributors, String heroImage, String heroImageAttribution) {
		// Fills the slots directly with set, bypassing the named setters, in the same 0 to 16
		// order as the parameters. Any argument may be null.
		super(FrontPage.FRONT_PAGE);

		set(0, id);
		set(1, version);
		set(2, featuredProject1Id);
		set(3, featuredProject2Id);
		set(4, featuredProject3Id);
		set(5, newsBody);
		set(6, newsCreated);
		set(7, newsTitle);
		set(8, projectOfTheDayId);
		set(9, useGlobalNewsItem);
		set(10, systemMessage);
		set(11, showAchievements);
		set(12, enableTaskComments);
		set(13, enableForum);
		set(14, numberOfContributors);
		set(15, heroImage);
		set(16, heroImageAttribution);
	}
}
