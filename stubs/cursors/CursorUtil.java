// Stand-in for Room's getColumnIndexOrThrow(SQLiteStatement, name) under an invented name.
package cursors;

import java.util.ArrayList;

import sqlite.SQLiteStatement;

public final class CursorUtil {
    public static int columnIndex(SQLiteStatement statement, String name) {
        int count = statement.getColumnCount();
        ArrayList<String> names = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            String column = statement.getColumnName(i);
            if (column.equals(name)) {
                return i;
            }
            names.add(column);
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: " + names);
    }
}
