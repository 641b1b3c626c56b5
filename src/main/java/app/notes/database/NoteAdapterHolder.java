package app.notes.database;

import persistence.DatabaseHandle;

import helpers.Support;

public final class NoteAdapterHolder {

    public final DatabaseHandle database;
    public final Support deleteAdapter;
    public final Support insertAdapter;

    /**
     * Builds the insert and delete helpers once for each database handle; the writers read them
     * from here.
     */
    public NoteAdapterHolder(DatabaseHandle databaseHandle) {
        this.database = databaseHandle;
        this.insertAdapter = new Support(21);
        this.deleteAdapter = new Support(22);
    }
}
