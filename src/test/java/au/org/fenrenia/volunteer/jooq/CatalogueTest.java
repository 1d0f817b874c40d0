/*
 * Checks, without a database, that the catalogue, schema, table, sequence, key and index constants
 * agree with each other: every listing reached through the schema or a table must match the
 * constants held as public fields. The constants helper gathers those fields by reflection, and
 * the single test walks from catalogue to schema to tables, then to keys and indexes.
 */
package au.org.fenrenia.volunteer.jooq;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.jooq.ForeignKey;
import org.jooq.Index;
import org.jooq.Sequence;
import org.jooq.Table;
import org.jooq.UniqueKey;
import org.junit.jupiter.api.Test;

class CatalogueTest {

    /**
     * Collects the public fields of holder whose type fits type: static ones when instance is
     * null, otherwise instance fields read from instance, which is why Public's per-schema fields
     * need Public.PUBLIC.
     */
    private static <T> List<T> constants(Class<?> holder, Class<T> type, Object instance) throws Exception {
        List<T> result = new ArrayList<>();
        for (java.lang.reflect.Field f : holder.getFields())
            if (type.isAssignableFrom(f.getType()) && Modifier.isStatic(f.getModifiers()) == (instance == null))
                result.add(type.cast(f.get(instance)));
        return result;
    }

    @Test
    void catalogueListsTheSchemaItsTablesSequencesAndKeys() throws Exception {
        assertEquals(List.of(Public.PUBLIC), DefaultCatalog.DEFAULT_CATALOG.getSchemas());
        assertSame(DefaultCatalog.DEFAULT_CATALOG, Public.PUBLIC.getCatalog());

        List<Table<?>> tables = Public.PUBLIC.getTables();
        List<String> names = tables.stream().map(Table::getName).collect(Collectors.toList());
        assertEquals(50, names.size());
        // The schema must list its 50 tables already sorted by name.
        assertEquals(names.stream().sorted().collect(Collectors.toList()), names);
        // The tables must be exactly the static constants of Tables and the instance fields of
        // Public; comparing sets ignores order and duplicates.
        assertEquals(new HashSet<>(tables), new HashSet<>(constants(Tables.class, Table.class, null)));
        assertEquals(new HashSet<>(tables), new HashSet<>(constants(Public.class, Table.class, Public.PUBLIC)));
        for (Table<?> table : tables)
            assertSame(Public.PUBLIC, table.getSchema(), table.getName());

        assertEquals(List.of("hibernate_sequence", "task_descriptor_id_seq"),
            Public.PUBLIC.getSequences().stream().map(Sequence::getName).collect(Collectors.toList()));

        Set<UniqueKey<?>> primaryKeys = new HashSet<>();
        for (java.lang.reflect.Field f : Keys.class.getFields()) {
            Object key = f.get(null);
            if (key instanceof UniqueKey) {
                UniqueKey<?> unique = (UniqueKey<?>) key;
                assertTrue(unique.getTable().getKeys().contains(unique), f.getName());
                // A key whose constant name ends in _PKEY or _PK must be its table's primary key;
                // the comparison after the loop then requires every table's primary key to be one
                // of these, so no primary key sits under another suffix.
                if (f.getName().endsWith("_PKEY") || f.getName().endsWith("_PK")) {
                    assertSame(unique, unique.getTable().getPrimaryKey(), f.getName());
                    primaryKeys.add(unique);
                }
            }
        }
        Set<UniqueKey<?>> reported = new HashSet<>();
        Set<ForeignKey<?, ?>> references = new HashSet<>();
        Set<Index> indexes = new HashSet<>();
        for (Table<?> table : tables) {
            if (table.getPrimaryKey() != null)
                reported.add(table.getPrimaryKey());
            references.addAll(table.getReferences());
            indexes.addAll(table.getIndexes());
        }
        assertEquals(primaryKeys, reported);
        assertEquals(new HashSet<>(constants(Keys.class, ForeignKey.class, null)), references);
        assertEquals(new HashSet<>(constants(Indexes.class, Index.class, null)), indexes);
        // Exactly 12 of the tables declare at least one index.
        assertEquals(12, tables.stream().filter(t -> !t.getIndexes().isEmpty()).count());
        // task_descriptor carries the identity, and its field is the table's ID column.
        assertSame(Keys.IDENTITY_TASK_DESCRIPTOR, Tables.TASK_DESCRIPTOR.getIdentity());
        assertSame(Tables.TASK_DESCRIPTOR.ID, Keys.IDENTITY_TASK_DESCRIPTOR.getField());
    }
}
