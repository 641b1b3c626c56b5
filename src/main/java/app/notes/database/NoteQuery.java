/*
 * Function1 run with an open connection that reads the note with the given id and returns it as a
 * NoteEntity, or null when no row matches.
 */
package app.notes.database;

import androidx.room.util.SQLiteStatementUtil;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class NoteQuery implements Function1 {

    public final int noteId;

    public NoteQuery(int noteId) {
        this.noteId = noteId;
    }

    @Override
    public final Object invoke(Object connectionObject) {
        SQLiteConnection connection = (SQLiteConnection) connectionObject;
        Intrinsics.checkNotNullParameter(connection, "_connection");
        SQLiteStatement statement = connection.prepare("SELECT * FROM Note WHERE id=?");
        try {
            statement.bindLong(1, this.noteId);
            // Columns are looked up by name, so column order does not matter; a missing column
            // throws.
            int titleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
            int contentIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "content");
            int timestampIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "timestamp");
            int colorIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "color");
            int isPinnedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isPinned");
            int reminderTimeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "reminderTime");
            int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
            NoteEntity noteEntity = null;
            // Only the first row is read; id is the primary key, so at most one row matches.
            if (statement.step()) {
                // isPinned is stored as an integer, and any nonzero value reads as true. A NULL
                // reminderTime or id stays null instead of becoming 0.
                noteEntity = new NoteEntity(statement.getText(titleIndex), statement.getText(contentIndex), statement.getLong(timestampIndex), (int) statement.getLong(colorIndex), ((int) statement.getLong(isPinnedIndex)) != 0, statement.isNull(reminderTimeIndex) ? null : Long.valueOf(statement.getLong(reminderTimeIndex)), statement.isNull(idIndex) ? null : Integer.valueOf((int) statement.getLong(idIndex)));
            }
            return noteEntity;
        } finally {
            statement.close();
        }
    }
}
