// Stand-in for Room's SQLiteStatementUtil file class (androidx.room.util, StatementUtil.kt): getColumnIndexOrThrow(SQLiteStatement, name).
package androidx.room.util;

import java.util.ArrayList;

import androidx.sqlite.SQLiteStatement;

/**
 * Matches the exact name only, unlike Room, which also tries the backtick-quoted name.
 */
public final class SQLiteStatementUtil {
    public static int getColumnIndexOrThrow(SQLiteStatement statement, String name) {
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
