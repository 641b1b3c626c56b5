package app.notes.database;

import cursors.CursorUtil;

import runtime.Checks;

import functions.Block;

import sqlite.SQLiteConnection;
import sqlite.SQLiteStatement;

/**
 * Loads one Note row by id and returns null when no row matches.
 */
public final class NoteQuery implements Block {

    public final int noteId;

    public NoteQuery(int i) {
        this.noteId = i;
    }

    @Override
    public final Object run(Object obj) {
        SQLiteConnection sQLiteConnection = (SQLiteConnection) obj;
        Checks.checkParameter(sQLiteConnection, "_connection");
        SQLiteStatement prepare = sQLiteConnection.prepare("SELECT * FROM Note WHERE id=?");
        try {
            prepare.bindLong(1, this.noteId);
            // Indices are looked up by column name, so the result does not rely on the column
            // order of SELECT *.
            int columnIndex = CursorUtil.columnIndex(prepare, "title");
            int columnIndex2 = CursorUtil.columnIndex(prepare, "content");
            int columnIndex3 = CursorUtil.columnIndex(prepare, "timestamp");
            int columnIndex4 = CursorUtil.columnIndex(prepare, "color");
            int columnIndex5 = CursorUtil.columnIndex(prepare, "isPinned");
            int columnIndex6 = CursorUtil.columnIndex(prepare, "reminderTime");
            int columnIndex7 = CursorUtil.columnIndex(prepare, "id");
            NoteEntity noteEntity = null;
            if (prepare.step()) {
                // Any nonzero isPinned reads as true. reminderTime and id are nullable, so SQL
                // NULL becomes a Java null rather than 0.
                noteEntity = new NoteEntity(prepare.getText(columnIndex), prepare.getText(columnIndex2), prepare.getLong(columnIndex3), (int) prepare.getLong(columnIndex4), ((int) prepare.getLong(columnIndex5)) != 0, prepare.isNull(columnIndex6) ? null : Long.valueOf(prepare.getLong(columnIndex6)), prepare.isNull(columnIndex7) ? null : Integer.valueOf((int) prepare.getLong(columnIndex7)));
            }
            return noteEntity;
        } finally {
            prepare.close();
        }
    }
}
