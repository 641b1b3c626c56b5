/*
 * Runs a substring search over the Note table on a Room connection and turns each result row into
 * a NoteEntity. invoke prepares the statement, binds the query to both placeholders, looks up the
 * column positions once by name, then steps through the rows, and closes the statement in finally
 * whether reading succeeds or throws.
 */
package query;

import app.notes.database.NoteEntity;

import androidx.room.util.SQLiteStatementUtil;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/**
 * The search query block: every Note whose title or content contains the query, as NoteEntity
 * rows. The query is bound twice as a parameter.
 */
public final class NoteSearchQuery implements Function1 {

    public final String query;
    public final int variant;

    public NoteSearchQuery(String query, int variant) {
        this.query = query;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object connectionArg) {
        SQLiteConnection connection = (SQLiteConnection) connectionArg;
        Intrinsics.checkNotNullParameter(connection, "_connection");
        // The || operator joins strings, so each pattern becomes %query%, and a query of milk
        // matches a title of Buy milk today; SQLite's LIKE ignores ASCII case, and any % or _ in
        // the query acts as a wildcard.
        SQLiteStatement statement = connection.prepare("SELECT * FROM Note WHERE title LIKE '%' || ? || '%' OR content LIKE '%' || ? || '%'");
        try {
            statement.bindText(1, this.query);
            statement.bindText(2, this.query);
            // Positions are resolved by name before stepping, so a missing column throws here
            // instead of reading the wrong field.
            int titleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
            int contentIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "content");
            int timestampIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "timestamp");
            int colorIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "color");
            int isPinnedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isPinned");
            int reminderTimeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "reminderTime");
            int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
            ArrayList notes = new ArrayList();
            while (statement.step()) {
                // color and isPinned come back as longs and are narrowed, so any nonzero pin value
                // counts as pinned, and a NULL reminderTime or id becomes a Java null.
                notes.add(new NoteEntity(statement.getText(titleIndex), statement.getText(contentIndex), statement.getLong(timestampIndex), (int) statement.getLong(colorIndex), ((int) statement.getLong(isPinnedIndex)) != 0, statement.isNull(reminderTimeIndex) ? null : Long.valueOf(statement.getLong(reminderTimeIndex)), statement.isNull(idIndex) ? null : Integer.valueOf((int) statement.getLong(idIndex))));
            }
            return notes;
        } finally {
            statement.close();
        }
    }
}
