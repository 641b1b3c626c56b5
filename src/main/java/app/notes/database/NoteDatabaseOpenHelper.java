/*
 * Room open delegate for the single Note table at schema version 4. Room calls it to create or
 * drop the table, to check after opening that the on-disk Note table matches the expected columns,
 * to drop FTS sync triggers before migrations, and to pass each opened connection to the database.
 * Every callback first rejects a null connection.
 */
package app.notes.database;

import androidx.room.RoomOpenDelegate;

import androidx.room.util.TableInfo;

import androidx.sqlite.SQLite;

import kotlin.jvm.internal.Intrinsics;

import androidx.room.util.DBUtil;

import androidx.sqlite.SQLiteConnection;

import com.tordabex.notes.data.datasource.NoteDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class NoteDatabaseOpenHelper extends RoomOpenDelegate {

    public final NoteDatabase_Impl database;

    public NoteDatabaseOpenHelper(NoteDatabase_Impl noteDatabase_Impl) {
        // Schema version 4 and two identity hashes. The first hash must equal the one written into
        // room_master_table in createAllTables.
        super(4, "d3c32aacb4e51676acb077222ded0e49", "b67f989bf17d162efc017b70fea79a39");
        this.database = noteDatabase_Impl;
    }

    /**
     * Drops only Note; room_master_table and its identity row are left in place.
     */
    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `Note`");
    }

    @Override
    public final void createAllTables(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // The column names, types and NOT NULL flags must stay in step with onValidateSchema and
        // NoteEntity. id is the primary key and may be null.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `Note` (`title` TEXT NOT NULL, `content` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `color` INTEGER NOT NULL, `isPinned` INTEGER NOT NULL, `reminderTime` INTEGER, `id` INTEGER, PRIMARY KEY(`id`))");
        // Room reads the identity hash from this table on open. INSERT OR REPLACE on the fixed id
        // 42 keeps exactly one row even when these statements run again.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'd3c32aacb4e51676acb077222ded0e49')");
    }

    /**
     * Hands each opened connection to the database object so its own open handling runs.
     */
    @Override
    public final void onOpen(SQLiteConnection connection) throws Exception {
        Intrinsics.checkNotNullParameter(connection, "connection");
        this.database.onOpen(connection);
    }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    @Override
    public final void onCreate(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    /**
     * Drops FTS sync triggers through DBUtil before migrations run.
     */
    @Override
    public final void onPreMigrate(SQLiteConnection connection) throws Exception {
        Intrinsics.checkNotNullParameter(connection, "connection");
        DBUtil.dropFtsSyncTriggers(connection);
    }

    @Override
    public final RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) throws Exception {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Expected columns, keyed by name; TableInfo equality compares this map with what is read
        // from the connection.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // The third argument mirrors the NOT NULL flags in createAllTables. The fourth is 1 only for id,
        // the primary key.
        linkedHashMap.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
        linkedHashMap.put("content", new TableInfo.Column("content", "TEXT", true, 0, null, 1));
        linkedHashMap.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("color", new TableInfo.Column("color", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("isPinned", new TableInfo.Column("isPinned", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("reminderTime", new TableInfo.Column("reminderTime", "INTEGER", false, 0, null, 1));
        linkedHashMap.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, 1));
        // Empty foreign key and index sets, so validation passes only when the on-disk table has
        // none.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        LinkedHashSet linkedHashSet2 = new LinkedHashSet();
        TableInfo tableInfo = new TableInfo("Note", linkedHashMap, linkedHashSet, linkedHashSet2);
        // Reads the live schema of Note from the open connection.
        TableInfo read = TableInfo.read(connection, "Note");
        // On a mismatch the result is invalid, and its message prints the expected and found
        // schemas; a match returns a valid result with no message.
        if (!tableInfo.equals(read)) {
            return new RoomOpenDelegate.ValidationResult(false, "Note(com.tordabex.notes.data.datasource.NoteEntity).\n Expected:\n" + tableInfo + "\n Found:\n" + read);
        }
        return new RoomOpenDelegate.ValidationResult(true, null);
    }
}
