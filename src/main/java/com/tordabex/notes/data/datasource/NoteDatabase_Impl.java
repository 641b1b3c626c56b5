package com.tordabex.notes.data.datasource;

import android.content.Context;

import app.notes.database.NoteDaoImpl;
import app.notes.database.NoteDatabaseOpenHelper;
import app.notes.database.NoteMigration;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenDelegate;

import androidx.sqlite.SQLiteConnection;

/**
 * The notes database, file "notes_db", schema version 4. Older files are brought up by the two
 * migrations: 2 to 3 adds isPinned, 3 to 4 adds reminderTime.
 */
public final class NoteDatabase_Impl extends RoomDatabase {

    private NoteDaoImpl dao;

    public NoteDatabase_Impl(Context context) {
        super(context, "notes_db", new String[]{"Note"}, new NoteMigration(2, 3, 0), new NoteMigration(3, 4, 1));
    }

    @Override
    public final RoomOpenDelegate createOpenDelegate() {
        return new NoteDatabaseOpenHelper(this);
    }

    public final void onOpen(SQLiteConnection connection) {
        internalInitInvalidationTracker(connection);
    }

    public final synchronized NoteDaoImpl noteDao() {
        if (this.dao == null) {
            this.dao = new NoteDaoImpl(this);
        }
        return this.dao;
    }
}
