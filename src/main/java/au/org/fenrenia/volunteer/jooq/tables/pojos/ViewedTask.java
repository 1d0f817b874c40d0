/*
 * Holds one record of task views as seven final values, set once by either constructor and read
 * back through getters. Two of the values are java.sql.Timestamp objects, and toString prints all
 * seven in declaration order. Every field is a wrapper or reference type, so each may be null.
 */
package au.org.fenrenia.volunteer.jooq.tables.pojos;

import java.io.Serializable;
import java.sql.Timestamp;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ViewedTask implements Serializable {

	private static final long serialVersionUID = -493968809;

	private final Long      id;
	private final Timestamp dateCreated;
	private final Timestamp lastUpdated;
	private final Long      lastView;
	private final Integer   numberOfViews;
	private final Long      taskId;
	private final String    userId;

	public ViewedTask(ViewedTask value) {
		// Timestamps are mutable and are shared here, not cloned. Calling setTime on this
		// instance's dateCreated therefore also changes the source's. A null argument throws
		// NullPointerException at this read.
		this.id = value.id;
		this.dateCreated = value.dateCreated;
		this.lastUpdated = value.lastUpdated;
		this.lastView = value.lastView;
		this.numberOfViews = value.numberOfViews;
		this.taskId = value.taskId;
		this.userId = value.userId;
	}

	public ViewedTask(
		Long      id,
		Timestamp dateCreated,
		Timestamp lastUpdated,
		Long      lastView,
		Integer   numberOfViews,
		Long      taskId,
		String    userId
	) {
		this.id = id;
		this.dateCreated = dateCreated;
		this.lastUpdated = lastUpdated;
		this.lastView = lastView;
		this.numberOfViews = numberOfViews;
		this.taskId = taskId;
		this.userId = userId;
	}

	public Long getId() {
		return this.id;
	}

	public Timestamp getDateCreated() {
		return this.dateCreated;
	}

	public Timestamp getLastUpdated() {
		return this.lastUpdated;
	}

	public Long getLastView() {
		return this.lastView;
	}

	public Integer getNumberOfViews() {
		return this.numberOfViews;
	}

	public Long getTaskId() {
		return this.taskId;
	}

	public String getUserId() {
		return this.userId;
	}

	@Override
	public String toString() {
		// Timestamps appear in their own toString form, and null values print as null. For
		// example, an unset numberOfViews shows as ", null,".
		StringBuilder sb = new StringBuilder("ViewedTask (");

		sb.append(id);
		sb.append(", ").append(dateCreated);
		sb.append(", ").append(lastUpdated);
		sb.append(", ").append(lastView);
		sb.append(", ").append(numberOfViews);
		sb.append(", ").append(taskId);
		sb.append(", ").append(userId);

		sb.append(")");
		return sb.toString();
	}
}
