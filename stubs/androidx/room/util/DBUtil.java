// Stand-in for Room's DBUtil file class (androidx.room.util): performBlocking(db, isReadOnly, inTransaction, block) and
// dropFtsSyncTriggers(connection), which drops the FTS content sync triggers before a migration (Room adds them back
// when it opens the database).
package androidx.room.util;

import java.util.ArrayList;

import androidx.room.RoomDatabase;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.jvm.functions.Function1;

public final class DBUtil {
    /**
     * Runs the block on the database's connection; writes and blocks that ask for it run in a
     * transaction, and a write tells the observers of the tables it changed.
     */
    public static Object performBlocking(RoomDatabase db, boolean isReadOnly, boolean inTransaction, Function1 block) {
        return db.internalPerform(isReadOnly, inTransaction, block);
    }

    public static void dropFtsSyncTriggers(SQLiteConnection connection) {
        ArrayList<String> triggers = new ArrayList<>();
        SQLiteStatement statement = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (statement.step()) {
                triggers.add(statement.getText(0));
            }
        } finally {
            statement.close();
        }
        for (String trigger : triggers) {
            if (trigger.startsWith("room_fts_content_sync_")) {
                SQLite.execSQL(connection, "DROP TRIGGER IF EXISTS " + trigger);
            }
        }
    }
}
