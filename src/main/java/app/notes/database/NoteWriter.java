/*
 * Function1 that NoteDaoImpl runs through DBUtil.performBlocking to write one note. Operation 0
 * deletes the note by id and returns Unit; any other value inserts or replaces it and returns the
 * row id as a Long.
 */
package app.notes.database;

import kotlin.Unit;

import helpers.NoteEntityAdapter;

import androidx.room.util.SQLiteConnectionUtil;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jdk7.AutoCloseableKt;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class NoteWriter implements Function1 {

    public final int operation;
    public final NoteDaoImpl dao;
    public final NoteEntity note;

    public NoteWriter(NoteDaoImpl dao, NoteEntity noteEntity, int operation) {
        this.operation = operation;
        this.dao = dao;
        this.note = noteEntity;
    }

    @Override
    public final Object invoke(Object connectionObject) {
        switch (this.operation) {
            case 0:
                NoteDaoImpl dao = this.dao;
                NoteEntity noteEntity = this.note;
                SQLiteConnection connection = (SQLiteConnection) connectionObject;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                NoteEntityAdapter support = dao.deleteAdapter;
                SQLiteStatement statement = connection.prepare("DELETE FROM `Note` WHERE `id` = ?");
                try {
                    Intrinsics.checkNotNullParameter(statement, "statement");
                    Integer id = noteEntity.noteId;
                    // A null id binds NULL, and id = NULL matches no row in SQL, so deleting an
                    // unsaved note changes nothing.
                    if (id == null) {
                        statement.bindNull(1);
                    } else {
                        statement.bindLong(1, id.intValue());
                    }
                    statement.step();
                } catch (Throwable th) {
                    AutoCloseableKt.closeFinally(statement, th);
                    throw th;
                }
                statement.close();
                SQLiteConnectionUtil.getTotalChangedRows(connection);
                return Unit.INSTANCE;
            default:
                NoteDaoImpl insertDao = this.dao;
                NoteEntity noteEntity2 = this.note;
                SQLiteConnection insertConnection = (SQLiteConnection) connectionObject;
                Intrinsics.checkNotNullParameter(insertConnection, "_connection");
                NoteEntityAdapter support2 = insertDao.insertAdapter;
                SQLiteStatement insertStatement = insertConnection.prepare("INSERT OR REPLACE INTO `Note` (`title`,`content`,`timestamp`,`color`,`isPinned`,`reminderTime`,`id`) VALUES (?,?,?,?,?,?,?)");
                try {
                    // NoteEntityAdapter.bind fills the statement's placeholders from the entity.
                    NoteEntityAdapter.bind(insertStatement, noteEntity2);
                    insertStatement.step();
                } catch (Throwable th2) {
                    AutoCloseableKt.closeFinally(insertStatement, th2);
                    throw th2;
                }
                insertStatement.close();
                long rowId;
                // Zero changed rows means nothing was written, which is reported as -1.
                if (SQLiteConnectionUtil.getTotalChangedRows(insertConnection) == 0) {
                    rowId = -1L;
                } else {
                    // Otherwise this returns the rowid of the insert. A new note with a null id
                    // gets the next rowid SQLite picks, for example 6. Replacing a note with id 3
                    // deletes and reinserts it, so 3 is returned.
                    SQLiteStatement rowIdStatement = insertConnection.prepare("SELECT last_insert_rowid()");
                    try {
                        rowIdStatement.step();
                        rowId = rowIdStatement.getLong(0);
                    } catch (Throwable th3) {
                        // Same close-and-rethrow handling as for the insert statement.
                        AutoCloseableKt.closeFinally(rowIdStatement, th3);
                        throw th3;
                    }
                    rowIdStatement.close();
                }
                return rowId;
        }
    }
}
