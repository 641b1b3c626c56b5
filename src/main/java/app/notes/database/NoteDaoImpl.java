package app.notes.database;

import persistence.DatabaseHandle;

import helpers.NoteEntityAdapter;

/** The notes DAO: insert, delete, one note by id, and the flow of all notes. */
public final class NoteDaoImpl {

    public final DatabaseHandle database;
    public final NoteEntityAdapter deleteAdapter;
    public final NoteEntityAdapter insertAdapter;

    /**
     * Builds the insert and delete helpers once for each database handle; the writers read them
     * from here.
     */
    public NoteDaoImpl(DatabaseHandle databaseHandle) {
        this.database = databaseHandle;
        this.insertAdapter = new NoteEntityAdapter(21);
        this.deleteAdapter = new NoteEntityAdapter(22);
    }

    /** Inserts or replaces the note and returns its row id (-1 when no row changed). */
    public final long insertNote(NoteEntity noteEntity) {
        return ((Long) this.database.performBlocking(false, true, new NoteWriter(this, noteEntity, 1))).longValue();
    }

    public final void deleteNote(NoteEntity noteEntity) {
        this.database.performBlocking(false, true, new NoteWriter(this, noteEntity, 0));
    }

    public final NoteEntity getNoteById(int id) {
        return (NoteEntity) this.database.performBlocking(true, false, new NoteQuery(id));
    }

    public final F2.l_2 getNotes() {
        return U2.A_2.s(this.database, new String[]{"Note"}, new color.tone.SchemeFunction(21));
    }
}
