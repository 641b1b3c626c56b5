// Stand-in for Room's RoomOpenDelegate: the generated schema steps that DatabaseHandle runs when it opens the file.
package opening;

import persistence.ValidationResult;

import sqlite.SQLiteConnection;

public abstract class OpenDelegate {
    public final int version;
    public final String identityHash;
    public final String legacyHash;

    public OpenDelegate(int version, String identityHash, String legacyHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
    }

    /** Creates every table of a new file (Room's createAllTables). */
    public abstract void onCreate(SQLiteConnection connection) throws Exception;

    /** Drops every table (used by a destructive fallback, which this app does not configure). */
    public abstract void dropAllTables(SQLiteConnection connection) throws Exception;

    /** Runs after each open, once the schema is current. */
    public abstract void onOpen(SQLiteConnection connection) throws Exception;

    /** Hooks around the migration steps. */
    public abstract void onPreMigrate(SQLiteConnection connection) throws Exception;

    public abstract void onPostMigrate(SQLiteConnection connection) throws Exception;

    /** The generated step run before the migrations (it drops FTS sync triggers). */
    public abstract void onValidate(SQLiteConnection connection) throws Exception;

    /** Compares the tables found in the file with the entities. */
    public abstract ValidationResult validateSchema(SQLiteConnection connection) throws Exception;
}
