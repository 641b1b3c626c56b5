// Stand-in for Room's androidx.room.RoomOpenDelegate: the generated schema steps that RoomDatabase runs when it opens the file.
package androidx.room;

import androidx.sqlite.SQLiteConnection;

public abstract class RoomOpenDelegate {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public RoomOpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    /** Runs after a new file's tables are made. */
    public abstract void onCreate(SQLiteConnection connection) throws Exception;

    /** Runs before the migration steps (the generated one drops FTS sync triggers). */
    public abstract void onPreMigrate(SQLiteConnection connection) throws Exception;

    /** Compares the tables found in the file with the entities. */
    public abstract ValidationResult onValidateSchema(SQLiteConnection connection) throws Exception;

    /** Runs after the migration steps. */
    public abstract void onPostMigrate(SQLiteConnection connection) throws Exception;

    /** Runs after each open, once the schema is current. */
    public abstract void onOpen(SQLiteConnection connection) throws Exception;

    /** Creates every table of a new file. */
    public abstract void createAllTables(SQLiteConnection connection) throws Exception;

    /** Drops every table (used by a destructive fallback, which this app does not configure). */
    public abstract void dropAllTables(SQLiteConnection connection) throws Exception;

    /** Whether the schema matched, and the expected/found text when not. */
    public static final class ValidationResult {
        public final boolean isValid;
        public final String expectedFoundMsg;

        public ValidationResult(boolean isValid, String expectedFoundMsg) {
            this.isValid = isValid;
            this.expectedFoundMsg = expectedFoundMsg;
        }
    }
}
