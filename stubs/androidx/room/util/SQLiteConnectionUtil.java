// Stand-in for Room's SQLiteConnectionUtil file class (androidx.room.util, ConnectionUtil.kt): getTotalChangedRows.
package androidx.room.util;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class SQLiteConnectionUtil {
    /** Rows changed by the last INSERT, UPDATE or DELETE on this connection. */
    public static int getTotalChangedRows(SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare("SELECT changes()");
        try {
            statement.step();
            return (int) statement.getLong(0);
        } finally {
            statement.close();
        }
    }
}
