// Stand-in for Room's DBUtil.dropFtsSyncTriggers under an invented name: drops the FTS content sync
// triggers before a migration (Room adds them back when it opens the database).
package schema;

import java.util.ArrayList;

import sqlhelpers.SqlUtil;
import sqlite.SQLiteConnection;
import sqlite.SQLiteStatement;

public final class Validator {
    public static void validate(SQLiteConnection connection) {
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
                SqlUtil.execute(connection, "DROP TRIGGER IF EXISTS " + trigger);
            }
        }
    }
}
