package query;

import app.notes.database.NoteEntity;

import cursors.CursorUtil;

import functions.Block;

import java.util.ArrayList;

import runtime.Checks;

import sqlite.SQLiteConnection;
import sqlite.SQLiteStatement;

/**
 * The search query block: every Note whose title or content contains the query, as NoteEntity
 * rows. The query is bound twice as a parameter.
 */
public final class NoteSearchQuery implements Block {

    public final String query;
    public final int variant;

    public NoteSearchQuery(String str, int i) {
        this.query = str;
        this.variant = i;
    }

    @Override
    public final Object run(Object obj) {
        SQLiteConnection sQLiteConnection = (SQLiteConnection) obj;
        Checks.checkParameter(sQLiteConnection, "_connection");
        SQLiteStatement prepare = sQLiteConnection.prepare("SELECT * FROM Note WHERE title LIKE '%' || ? || '%' OR content LIKE '%' || ? || '%'");
        try {
            prepare.bindText(1, this.query);
            prepare.bindText(2, this.query);
            int columnIndex = CursorUtil.columnIndex(prepare, "title");
            int columnIndex2 = CursorUtil.columnIndex(prepare, "content");
            int columnIndex3 = CursorUtil.columnIndex(prepare, "timestamp");
            int columnIndex4 = CursorUtil.columnIndex(prepare, "color");
            int columnIndex5 = CursorUtil.columnIndex(prepare, "isPinned");
            int columnIndex6 = CursorUtil.columnIndex(prepare, "reminderTime");
            int columnIndex7 = CursorUtil.columnIndex(prepare, "id");
            ArrayList arrayList = new ArrayList();
            while (prepare.step()) {
                arrayList.add(new NoteEntity(prepare.getText(columnIndex), prepare.getText(columnIndex2), prepare.getLong(columnIndex3), (int) prepare.getLong(columnIndex4), ((int) prepare.getLong(columnIndex5)) != 0, prepare.isNull(columnIndex6) ? null : Long.valueOf(prepare.getLong(columnIndex6)), prepare.isNull(columnIndex7) ? null : Integer.valueOf((int) prepare.getLong(columnIndex7))));
            }
            return arrayList;
        } finally {
            prepare.close();
        }
    }
}
