/*
 * Gives jOOQ one catalog object above the schema classes; code reaches it through DEFAULT_CATALOG,
 * and getSchemas reports Public.PUBLIC as its single schema.
 */
package au.org.fenrenia.volunteer.jooq;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jooq.Schema;
import org.jooq.impl.CatalogImpl;

/**
 * The unnamed catalog that Public.getCatalog returns. Its only schema is public.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DefaultCatalog extends CatalogImpl {

	private static final long serialVersionUID = 1036185342;

	/**
	 * The reference instance of <code></code>
	 */
	public static final DefaultCatalog DEFAULT_CATALOG = new DefaultCatalog();

	/**
	 * No further instances allowed
	 */
	private DefaultCatalog() {
		super("");
	}

	@Override
	public final List<Schema> getSchemas() {
		// A new list is built on every call, so a caller that changes the returned list leaves
		// later calls unaffected.
		List result = new ArrayList();
		result.addAll(Arrays.<Schema>asList(Public.PUBLIC));
		return result;
	}
}
