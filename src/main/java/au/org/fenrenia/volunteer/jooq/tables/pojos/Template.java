/*
 * Holds one template's data as a read-only value with seven final fields. Either constructor sets
 * the fields once, getters read them back, and toString prints all seven in declaration order. Any
 * field may be null, and nothing here checks or converts values.
 */
package au.org.fenrenia.volunteer.jooq.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Template implements Serializable {

	// Fixed stream version id for Java serialization. Changing it makes instances serialized
	// earlier fail to deserialize.
	private static final long serialVersionUID = -1196030793;

	private final Long    id;
	private final String  author;
	private final String  fieldOrder;
	private final String  name;
	private final String  viewName;
	private final Object  viewParams2;
	private final Boolean supportMultipleTranscriptions;

	public Template(Template value) {
		// Copies references, not objects, so both instances share the same field values. A null
		// argument throws NullPointerException at this first read.
		this.id = value.id;
		this.author = value.author;
		this.fieldOrder = value.fieldOrder;
		this.name = value.name;
		this.viewName = value.viewName;
		this.viewParams2 = value.viewParams2;
		this.supportMultipleTranscriptions = value.supportMultipleTranscriptions;
	}

	public Template(
		Long    id,
		String  author,
		String  fieldOrder,
		String  name,
		String  viewName,
		Object  viewParams2,
		Boolean supportMultipleTranscriptions
	) {
		this.id = id;
		this.author = author;
		this.fieldOrder = fieldOrder;
		this.name = name;
		this.viewName = viewName;
		this.viewParams2 = viewParams2;
		this.supportMultipleTranscriptions = supportMultipleTranscriptions;
	}

	public Long getId() {
		return this.id;
	}

	public String getAuthor() {
		return this.author;
	}

	public String getFieldOrder() {
		return this.fieldOrder;
	}

	public String getName() {
		return this.name;
	}

	public String getViewName() {
		return this.viewName;
	}

	@Deprecated
	public Object getViewParams2() {
		return this.viewParams2;
	}

	public Boolean getSupportMultipleTranscriptions() {
		return this.supportMultipleTranscriptions;
	}

	@Override
	public String toString() {
		// For example, id 7, author "a" and a null fieldOrder print as "Template (7, a, null,
		// ...". A null value appends the text null.
		StringBuilder sb = new StringBuilder("Template (");

		sb.append(id);
		sb.append(", ").append(author);
		sb.append(", ").append(fieldOrder);
		sb.append(", ").append(name);
		sb.append(", ").append(viewName);
		sb.append(", ").append(viewParams2);
		sb.append(", ").append(supportMultipleTranscriptions);

		sb.append(")");
		return sb.toString();
	}
}
