package query;

import app.notes.database.NoteEntity;

import cursors.CursorUtil;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import sqlite.SQLiteConnection;
import sqlite.SQLiteStatement;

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
        SQLiteStatement statement = connection.prepare("SELECT * FROM Note WHERE title LIKE '%' || ? || '%' OR content LIKE '%' || ? || '%'");
        try {
            statement.bindText(1, this.query);
            statement.bindText(2, this.query);
            int titleIndex = CursorUtil.columnIndex(statement, "title");
            int contentIndex = CursorUtil.columnIndex(statement, "content");
            int timestampIndex = CursorUtil.columnIndex(statement, "timestamp");
            int colorIndex = CursorUtil.columnIndex(statement, "color");
            int isPinnedIndex = CursorUtil.columnIndex(statement, "isPinned");
            int reminderTimeIndex = CursorUtil.columnIndex(statement, "reminderTime");
            int idIndex = CursorUtil.columnIndex(statement, "id");
            ArrayList notes = new ArrayList();
            while (statement.step()) {
                notes.add(new NoteEntity(statement.getText(titleIndex), statement.getText(contentIndex), statement.getLong(timestampIndex), (int) statement.getLong(colorIndex), ((int) statement.getLong(isPinnedIndex)) != 0, statement.isNull(reminderTimeIndex) ? null : Long.valueOf(statement.getLong(reminderTimeIndex)), statement.isNull(idIndex) ? null : Integer.valueOf((int) statement.getLong(idIndex))));
            }
            return notes;
        } finally {
            statement.close();
        }
    }
}
