// Stand-in for androidx.sqlite's SQLite file class (SQLite.kt): execSQL, the extension function SQLiteConnection.execSQL(sql).
package androidx.sqlite;

public final class SQLite {
    public static void execSQL(SQLiteConnection connection, String sql) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }
}
