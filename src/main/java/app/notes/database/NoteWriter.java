package app.notes.database;

import kotlin.Unit;

import helpers.NoteEntityAdapter;

import sqlhelpers.SqlUtil;

import runtime.Checks;

import functions.Block;

import closing.CloseHelper;

import sqlite.SQLiteConnection;
import sqlite.SQLiteStatement;

/**
 * Operation 0 deletes the note by id and returns Unit. Any other value inserts or replaces it and
 * returns the row id.
 */
public final class NoteWriter implements Block {

    public final int operation;
    public final NoteAdapterHolder database;
    public final NoteEntity note;

    public NoteWriter(NoteAdapterHolder noteAdapterHolder, NoteEntity noteEntity, int i) {
        this.operation = i;
        this.database = noteAdapterHolder;
        this.note = noteEntity;
    }

    @Override
    public final Object run(Object obj) {
        switch (this.operation) {
            case 0:
                NoteAdapterHolder noteAdapterHolder = this.database;
                NoteEntity noteEntity = this.note;
                SQLiteConnection sQLiteConnection = (SQLiteConnection) obj;
                Checks.checkParameter(sQLiteConnection, "_connection");
                NoteEntityAdapter support = noteAdapterHolder.deleteAdapter;
                SQLiteStatement prepare = sQLiteConnection.prepare("DELETE FROM `Note` WHERE `id` = ?");
                try {
                    Checks.checkParameter(prepare, "statement");
                    Integer num = noteEntity.noteId;
                    // A note without an id binds NULL. In SQL, `id = NULL` never matches, so no
                    // row is deleted.
                    if (num == null) {
                        prepare.bindNull(1);
                    } else {
                        prepare.bindLong(1, num.intValue());
                    }
                    prepare.step();
                } catch (Throwable th) {
                    // The statement is closed with any close error attached to th, then the
                    // original error is rethrown.
                    CloseHelper.closeSuppressed(prepare, th);
                    throw th;
                }
                prepare.close();
                // The change count is read but not returned by the delete path.
                SqlUtil.changes(sQLiteConnection);
                return Unit.INSTANCE;
            default:
                NoteAdapterHolder noteAdapterHolder2 = this.database;
                NoteEntity noteEntity2 = this.note;
                SQLiteConnection sQLiteConnection2 = (SQLiteConnection) obj;
                Checks.checkParameter(sQLiteConnection2, "_connection");
                NoteEntityAdapter support2 = noteAdapterHolder2.insertAdapter;
                // With OR REPLACE, a note whose id already exists overwrites that row instead of
                // failing.
                SQLiteStatement prepare2 = sQLiteConnection2.prepare("INSERT OR REPLACE INTO `Note` (`title`,`content`,`timestamp`,`color`,`isPinned`,`reminderTime`,`id`) VALUES (?,?,?,?,?,?,?)");
                try {
                    NoteEntityAdapter.bind(prepare2, noteEntity2);
                    prepare2.step();
                } catch (Throwable th2) {
                    CloseHelper.closeSuppressed(prepare2, th2);
                    throw th2;
                }
                prepare2.close();
                long j;
                // -1 is returned when no row changed.
                if (SqlUtil.changes(sQLiteConnection2) == 0) {
                    j = -1L;
                } else {
                    // Must run on the same connection, directly after the insert, to read that
                    // insert's row id.
                    SQLiteStatement prepare3 = sQLiteConnection2.prepare("SELECT last_insert_rowid()");
                    try {
                        prepare3.step();
                        j = prepare3.getLong(0);
                    } catch (Throwable th3) {
                        CloseHelper.closeSuppressed(prepare3, th3);
                        throw th3;
                    }
                    prepare3.close();
                }
                return j;
        }
    }
}
