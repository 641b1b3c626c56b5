package helpers;

import app.notes.database.NoteEntity;

import runtime.Checks;

import sqlite.SQLiteStatement;

/**
 * The Note DAO's insert (21) and delete (22) adapters, merged into one class. bind fills the
 * insert statement's seven parameters in column order.
 */
public final class Support {

    public final int kind;

    public Support(int i) {
        this.kind = i;
    }

    public static void bind(SQLiteStatement sQLiteStatement, NoteEntity noteEntity) {
        Checks.checkParameter(sQLiteStatement, "statement");
        Checks.checkParameter(noteEntity, "entity");
        sQLiteStatement.bindText(1, noteEntity.title);
        sQLiteStatement.bindText(2, noteEntity.content);
        sQLiteStatement.bindLong(3, noteEntity.timestamp);
        sQLiteStatement.bindLong(4, noteEntity.color);
        sQLiteStatement.bindLong(5, noteEntity.isPinned ? 1L : 0L);
        Long l = noteEntity.reminderTime;
        if (l == null) {
            sQLiteStatement.bindNull(6);
        } else {
            sQLiteStatement.bindLong(6, l.longValue());
        }
        Integer num = noteEntity.noteId;
        if (num == null) {
            sQLiteStatement.bindNull(7);
        } else {
            sQLiteStatement.bindLong(7, num.intValue());
        }
    }
}
