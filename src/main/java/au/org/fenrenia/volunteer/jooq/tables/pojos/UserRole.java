/*
 * Holds six final Long values, set once by either constructor and read back through getters. The
 * copy constructor duplicates another instance, and toString prints all six in declaration order.
 * Any of them may be null.
 */
package au.org.fenrenia.volunteer.jooq.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserRole implements Serializable {

	private static final long serialVersionUID = -69743620;

	private final Long id;
	private final Long version;
	private final Long projectId;
	private final Long roleId;
	private final Long userId;
	private final Long institutionId;

	public UserRole(UserRole value) {
		// The source must not be null, or this first field read throws NullPointerException.
		this.id = value.id;
		this.version = value.version;
		this.projectId = value.projectId;
		this.roleId = value.roleId;
		this.userId = value.userId;
		this.institutionId = value.institutionId;
	}

	public UserRole(
		Long id,
		Long version,
		Long projectId,
		Long roleId,
		Long userId,
		Long institutionId
	) {
		this.id = id;
		this.version = version;
		this.projectId = projectId;
		this.roleId = roleId;
		this.userId = userId;
		this.institutionId = institutionId;
	}

	public Long getId() {
		return this.id;
	}

	public Long getVersion() {
		return this.version;
	}

	public Long getProjectId() {
		return this.projectId;
	}

	public Long getRoleId() {
		return this.roleId;
	}

	public Long getUserId() {
		return this.userId;
	}

	public Long getInstitutionId() {
		return this.institutionId;
	}

	@Override
	public String toString() {
		// For example, id 1, version 0, no project, role 2, user 3 and no institution print as
		// "UserRole (1, 0, null, 2, 3, null)".
		StringBuilder sb = new StringBuilder("UserRole (");

		sb.append(id);
		sb.append(", ").append(version);
		sb.append(", ").append(projectId);
		sb.append(", ").append(roleId);
		sb.append(", ").append(userId);
		sb.append(", ").append(institutionId);

		sb.append(")");
		return sb.toString();
	}
}
