// Stand-in for androidx.sqlite's execSQL and Room's getTotalChangedRows, under an invented name.
package sqlhelpers;

import sqlite.SQLiteConnection;
import sqlite.SQLiteStatement;

public final class SqlUtil {
    public static void execute(SQLiteConnection connection, String sql) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }

    /** Rows changed by the last INSERT, UPDATE or DELETE on this connection. */
    public static int changes(SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare("SELECT changes()");
        try {
            statement.step();
            return (int) statement.getLong(0);
        } finally {
            statement.close();
        }
    }
}
