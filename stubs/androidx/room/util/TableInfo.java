// Stand-in for Room's androidx.room.util.TableInfo: a table's columns, foreign keys and indices, compared as Room does;
// read(connection, table) reads the table as the database has it, foreign keys and indices (none in this app's schema)
// kept as text rows. Its nested Column is one column as the entity declares it or as the database reports it.
package androidx.room.util;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/**
 * Reads and compares tables like Room's TableInfo, but keeps foreign keys and indices as plain
 * text rather than Room's ForeignKey and Index objects, so comparisons see less.
 */
public final class TableInfo {
    public static final int CREATED_FROM_UNKNOWN = 0;
    public static final int CREATED_FROM_ENTITY = 1;
    public static final int CREATED_FROM_DATABASE = 2;

    public final String name;
    public final Map columns;
    public final Set foreignKeys;
    public final Set indices;

    public TableInfo(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TableInfo)) {
            return false;
        }
        TableInfo table = (TableInfo) other;
        if (!name.equals(table.name) || !columns.equals(table.columns) || !foreignKeys.equals(table.foreignKeys)) {
            return false;
        }
        // As in Room, indices count only when both sides could read them.
        return indices == null || table.indices == null || indices.equals(table.indices);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }

    public static TableInfo read(SQLiteConnection connection, String tableName) {
        LinkedHashMap<String, Column> columns = new LinkedHashMap<>();
        SQLiteStatement statement = connection.prepare("PRAGMA table_info(`" + tableName + "`)");
        try {
            while (statement.step()) {
                String name = statement.getText(1);
                String defaultValue = statement.isNull(4) ? null : statement.getText(4);
                columns.put(name, new Column(name, statement.getText(2), statement.getLong(3) != 0, (int) statement.getLong(5), defaultValue, CREATED_FROM_DATABASE));
            }
        } finally {
            statement.close();
        }
        LinkedHashSet<String> foreignKeys = new LinkedHashSet<>();
        statement = connection.prepare("PRAGMA foreign_key_list(`" + tableName + "`)");
        try {
            while (statement.step()) {
                // Keeps only the referenced table and the from and to columns; Room also compares
                // ON DELETE and ON UPDATE actions.
                foreignKeys.add(statement.getText(2) + "(" + statement.getText(3) + " -> " + statement.getText(4) + ")");
            }
        } finally {
            statement.close();
        }
        LinkedHashSet<String> indices = new LinkedHashSet<>();
        statement = connection.prepare("PRAGMA index_list(`" + tableName + "`)");
        try {
            while (statement.step()) {
                // Only indices made by CREATE INDEX count, as in Room.
                if ("c".equals(statement.getText(3))) {
                    // Keeps only the index name; Room also compares uniqueness and columns.
                    indices.add(statement.getText(1));
                }
            }
        } finally {
            statement.close();
        }
        return new TableInfo(tableName, columns, foreignKeys, indices);
    }

    public static final class Column {
        public final String name;
        public final String type;
        public final boolean notNull;
        public final int primaryKeyPosition;
        public final String defaultValue;
        public final int createdFrom;
        public final int affinity;

        public Column(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
            this.name = name;
            this.type = type;
            this.notNull = notNull;
            this.primaryKeyPosition = primaryKeyPosition;
            this.defaultValue = defaultValue;
            this.createdFrom = createdFrom;
            this.affinity = affinity(type);
        }

        /** SQLite's type affinity rules: 3 INTEGER, 2 TEXT, 5 BLOB, 4 REAL, 1 NUMERIC (Room's constants). */
        private static int affinity(String type) {
            // A null type gives 1 here; Room gives BLOB (5).
            String upper = type == null ? "" : type.toUpperCase(Locale.US);
            if (upper.contains("INT")) {
                return 3;
            }
            if (upper.contains("CHAR") || upper.contains("CLOB") || upper.contains("TEXT")) {
                return 2;
            }
            if (upper.contains("BLOB")) {
                return 5;
            }
            if (upper.contains("REAL") || upper.contains("FLOA") || upper.contains("DOUB")) {
                return 4;
            }
            return 1;
        }

        /**
         * Room's rule: name, NOT NULL, primary key position and affinity must match; a default value is
         * compared only when the entity declares one, or when both sides come from the same source.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Column)) {
                return false;
            }
            Column column = (Column) other;
            if (primaryKeyPosition != column.primaryKeyPosition || !name.equals(column.name) || notNull != column.notNull) {
                return false;
            }
            // Default values compare as exact text; Room strips surrounding parentheses first, so
            // (0) and 0 match there but not here.
            if (createdFrom == CREATED_FROM_ENTITY && column.createdFrom == CREATED_FROM_DATABASE && defaultValue != null && !Objects.equals(defaultValue, column.defaultValue)) {
                return false;
            }
            if (createdFrom == CREATED_FROM_DATABASE && column.createdFrom == CREATED_FROM_ENTITY && column.defaultValue != null && !Objects.equals(column.defaultValue, defaultValue)) {
                return false;
            }
            if (createdFrom != CREATED_FROM_UNKNOWN && createdFrom == column.createdFrom && !Objects.equals(defaultValue, column.defaultValue)) {
                return false;
            }
            return affinity == column.affinity;
        }

        @Override
        public int hashCode() {
            return Objects.hash(name, affinity, notNull, primaryKeyPosition);
        }

        @Override
        public String toString() {
            return "Column{name='" + name + "', type='" + type + "', affinity='" + affinity + "', notNull=" + notNull + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + (defaultValue == null ? "undefined" : defaultValue) + "'}";
        }
    }
}
