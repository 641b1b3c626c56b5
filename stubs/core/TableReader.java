// Stand-in for Room's TableInfo.read(connection, table) under an invented name: reads the table as
// the database has it. Foreign keys and indices (none in this app's schema) are kept as text rows.
package core;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import sqlite.SQLiteConnection;
import sqlite.SQLiteStatement;

import tables.Column;
import tables.TableInfo;

public final class TableReader {
    public static TableInfo read(SQLiteConnection connection, String tableName) {
        LinkedHashMap<String, Column> columns = new LinkedHashMap<>();
        SQLiteStatement statement = connection.prepare("PRAGMA table_info(`" + tableName + "`)");
        try {
            while (statement.step()) {
                String name = statement.getText(1);
                String defaultValue = statement.isNull(4) ? null : statement.getText(4);
                columns.put(name, new Column(name, statement.getText(2), statement.getLong(3) != 0, (int) statement.getLong(5), defaultValue, Column.CREATED_FROM_DATABASE));
            }
        } finally {
            statement.close();
        }
        LinkedHashSet<String> foreignKeys = new LinkedHashSet<>();
        statement = connection.prepare("PRAGMA foreign_key_list(`" + tableName + "`)");
        try {
            while (statement.step()) {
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
                    indices.add(statement.getText(1));
                }
            }
        } finally {
            statement.close();
        }
        return new TableInfo(tableName, columns, foreignKeys, indices);
    }
}
