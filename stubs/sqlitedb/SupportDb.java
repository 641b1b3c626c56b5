// Stand-in for androidx.sqlite's SupportSQLiteDatabase, as a migration sees it: hands on to Android's SQLiteDatabase.
package sqlitedb;

import android.database.sqlite.SQLiteDatabase;

public final class SupportDb {
    private final SQLiteDatabase db;

    public SupportDb(SQLiteDatabase db) {
        this.db = db;
    }

    public void execSQL(String sql) {
        db.execSQL(sql);
    }
}
