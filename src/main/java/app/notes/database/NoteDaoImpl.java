package app.notes.database;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

import helpers.NoteEntityAdapter;

/** The notes DAO: insert, delete, one note by id, and the flow of all notes. */
public final class NoteDaoImpl {

    public final RoomDatabase database;
    public final NoteEntityAdapter deleteAdapter;
    public final NoteEntityAdapter insertAdapter;

    /**
     * Builds the insert and delete helpers once for each database handle; the writers read them
     * from here.
     */
    public NoteDaoImpl(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        this.insertAdapter = new NoteEntityAdapter(21);
        this.deleteAdapter = new NoteEntityAdapter(22);
    }

    /** Inserts or replaces the note and returns its row id (-1 when no row changed). */
    public final long insertNote(NoteEntity noteEntity) {
        // Runs as a write inside a transaction and blocks the calling thread until it ends; a null
        // result would fail on unboxing.
        return ((Long) DBUtil.performBlocking(this.database, false, true, new NoteWriter(this, noteEntity, 1))).longValue();
    }

    public final void deleteNote(NoteEntity noteEntity) {
        // Same writer as insertNote; only its last argument differs.
        DBUtil.performBlocking(this.database, false, true, new NoteWriter(this, noteEntity, 0));
    }

    public final NoteEntity getNoteById(int id) {
        // Read-only and outside a transaction, unlike the two writers.
        return (NoteEntity) DBUtil.performBlocking(this.database, true, false, new NoteQuery(id));
    }

    public final F2.l_2 getNotes() {
        return U2.A_2.s(this.database, new String[]{"Note"}, new color.tone.SchemeFunction(21));
    }
}
