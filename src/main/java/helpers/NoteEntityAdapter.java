/*
 * Fills a prepared Note statement from a NoteEntity; the kind field is only stored, and bind is
 * static, so it needs no instance.
 */
package helpers;

import app.notes.database.NoteEntity;

import kotlin.jvm.internal.Intrinsics;

import androidx.sqlite.SQLiteStatement;

/**
 * The Note DAO's insert (21) and delete (22) adapters, merged into one class. bind fills the
 * insert statement's seven parameters in column order.
 */
public final class NoteEntityAdapter {

    public final int kind;

    public NoteEntityAdapter(int kind) {
        this.kind = kind;
    }

    public static void bind(SQLiteStatement statement, NoteEntity noteEntity) {
        Intrinsics.checkNotNullParameter(statement, "statement");
        Intrinsics.checkNotNullParameter(noteEntity, "entity");
        statement.bindText(1, noteEntity.title);
        statement.bindText(2, noteEntity.content);
        statement.bindLong(3, noteEntity.timestamp);
        statement.bindLong(4, noteEntity.color);
        // SQLite has no boolean type, so the pin flag is stored as 1 or 0.
        statement.bindLong(5, noteEntity.isPinned ? 1L : 0L);
        Long reminderTime = noteEntity.reminderTime;
        // A note without a reminder stores NULL rather than a placeholder time.
        if (reminderTime == null) {
            statement.bindNull(6);
        } else {
            statement.bindLong(6, reminderTime.longValue());
        }
        Integer noteId = noteEntity.noteId;
        // A null id binds NULL; otherwise the Integer is widened to a long.
        if (noteId == null) {
            statement.bindNull(7);
        } else {
            statement.bindLong(7, noteId.intValue());
        }
    }
}
