// Stand-in for Room's androidx.room.RoomDatabase over Android's SQLiteDatabase: opens the file through the
// generated RoomOpenDelegate as Room does (create, or migrate and validate, then check the identity
// hash), runs blocks on the connection, and tells observers when a write changed their tables.
package androidx.room;

import android.content.Context;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Keeps a single lazily opened connection, prepared by the open delegate's create, migrate and
 * identity steps, and runs every block on it under one lock; writes run in a transaction, and the
 * tables their triggers mark are then reported to observers as plain Runnables, where Room's
 * observers receive the set of changed table names.
 */
public abstract class RoomDatabase {
    private final Context context;
    private final String name;
    private final String[] tables;
    private final Migration[] migrations;
    private final Object lock = new Object();
    private final Map<Runnable, Set<String>> observers = new LinkedHashMap<>();
    private SQLiteConnection connection;

    protected RoomDatabase(Context context, String name, String[] tables, Migration... migrations) {
        this.context = context;
        this.name = name;
        this.tables = tables;
        this.migrations = migrations;
    }

    /** The generated open delegate of this database (Room's createOpenDelegate). */
    protected abstract RoomOpenDelegate createOpenDelegate();

    /**
     * Room's internal RoomDatabase.internalPerform, which DBUtil.performBlocking runs: runs the block
     * on the connection; writes and blocks that ask for it run in a transaction, and a write tells
     * the observers of the tables it changed.
     */
    public final Object internalPerform(boolean isReadOnly, boolean inTransaction, Function1 block) {
        Set<String> changed;
        Object result;
        synchronized (lock) {
            SQLiteConnection conn = connection();
            if (isReadOnly && !inTransaction) {
                return block.invoke(conn);
            }
            conn.db.beginTransaction();
            try {
                result = block.invoke(conn);
                changed = isReadOnly ? new HashSet<>() : takeChangedTables(conn);
                conn.db.setTransactionSuccessful();
            } finally {
                conn.db.endTransaction();
            }
        }
        // Observers run here on the thread that made the write, as soon as it commits, unlike
        // Room, whose invalidation tracker refreshes and notifies its observers asynchronously.
        notifyObservers(changed);
        return result;
    }

    /** Room's InvalidationTracker observer: run is called after a write to one of the tables. */
    public final void addObserver(Runnable observer, String[] tableNames) {
        Set<String> names = new HashSet<>();
        for (String table : tableNames) {
            names.add(table.toLowerCase(Locale.US));
        }
        synchronized (observers) {
            observers.put(observer, names);
        }
    }

    public final void removeObserver(Runnable observer) {
        synchronized (observers) {
            observers.remove(observer);
        }
    }

    public final void close() {
        synchronized (lock) {
            if (connection != null) {
                connection.db.close();
                connection = null;
            }
        }
    }

    /**
     * Room's internalInitInvalidationTracker: a temporary log table and triggers that mark a table
     * as changed by any INSERT, UPDATE or DELETE on it.
     */
    protected final void internalInitInvalidationTracker(SQLiteConnection conn) {
        SQLite.execSQL(conn, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        for (int id = 0; id < tables.length; id++) {
            SQLiteStatement insert = conn.prepare("INSERT OR IGNORE INTO room_table_modification_log VALUES(?, 0)");
            try {
                insert.bindLong(1, id);
                insert.step();
            } finally {
                insert.close();
            }
            for (String operation : new String[]{"INSERT", "UPDATE", "DELETE"}) {
                SQLite.execSQL(conn, "CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + tables[id] + "_" + operation + "` AFTER " + operation + " ON `" + tables[id] + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = " + id + " AND invalidated = 0; END");
            }
        }
    }

    private Set<String> takeChangedTables(SQLiteConnection conn) {
        Set<String> changed = new HashSet<>();
        SQLiteStatement query = conn.prepare("SELECT table_id FROM room_table_modification_log WHERE invalidated = 1");
        try {
            while (query.step()) {
                changed.add(tables[(int) query.getLong(0)].toLowerCase(Locale.US));
            }
        } finally {
            query.close();
        }
        if (!changed.isEmpty()) {
            SQLite.execSQL(conn, "UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
        }
        return changed;
    }

    private void notifyObservers(Set<String> changed) {
        if (changed.isEmpty()) {
            return;
        }
        ArrayList<Runnable> toCall = new ArrayList<>();
        synchronized (observers) {
            for (Map.Entry<Runnable, Set<String>> entry : observers.entrySet()) {
                for (String table : entry.getValue()) {
                    if (changed.contains(table)) {
                        toCall.add(entry.getKey());
                        break;
                    }
                }
            }
        }
        for (Runnable observer : toCall) {
            observer.run();
        }
    }

    private SQLiteConnection connection() {
        if (connection == null) {
            SQLiteConnection conn = new SQLiteConnection(context.openOrCreateDatabase(name, Context.MODE_PRIVATE, null));
            try {
                configure(conn, createOpenDelegate());
            } catch (RuntimeException e) {
                conn.db.close();
                throw e;
            } catch (Exception e) {
                conn.db.close();
                throw new IllegalStateException(e);
            }
            connection = conn;
        }
        return connection;
    }

    /** Room's connection manager: create or migrate under user_version, then check identity, then onOpen. */
    private void configure(SQLiteConnection conn, RoomOpenDelegate delegate) throws Exception {
        int version = conn.db.getVersion();
        if (version != delegate.version) {
            conn.db.beginTransaction();
            try {
                if (version == 0) {
                    delegate.createAllTables(conn);
                    updateIdentity(conn, delegate);
                    delegate.onCreate(conn);
                } else {
                    migrate(conn, delegate, version);
                }
                conn.db.setVersion(delegate.version);
                conn.db.setTransactionSuccessful();
            } finally {
                conn.db.endTransaction();
            }
        }
        checkIdentity(conn, delegate);
        delegate.onOpen(conn);
    }

    private void migrate(SQLiteConnection conn, RoomOpenDelegate delegate, int version) throws Exception {
        // Room's findMigrationPath going up: from each version, the step that reaches furthest.
        ArrayList<Migration> path = new ArrayList<>();
        int at = version;
        // Only upward steps are searched, so a file newer than the delegate's version finds no
        // path and throws, unlike Room, whose path search also follows downgrade migrations.
        while (at < delegate.version) {
            Migration next = null;
            for (Migration migration : migrations) {
                if (migration.startVersion == at && migration.endVersion <= delegate.version && (next == null || migration.endVersion > next.endVersion)) {
                    next = migration;
                }
            }
            if (next == null) {
                break;
            }
            path.add(next);
            at = next.endVersion;
        }
        if (at != delegate.version) {
            throw new IllegalStateException("A migration from " + version + " to " + delegate.version + " was required but not found.");
        }
        delegate.onPreMigrate(conn);
        for (Migration migration : path) {
            migration.migrate(new SupportSQLiteDatabase(conn.db));
        }
        RoomOpenDelegate.ValidationResult result = delegate.onValidateSchema(conn);
        if (!result.isValid) {
            throw new IllegalStateException("Migration didn't properly handle: " + result.expectedFoundMsg);
        }
        delegate.onPostMigrate(conn);
        updateIdentity(conn, delegate);
    }

    private static void updateIdentity(SQLiteConnection conn, RoomOpenDelegate delegate) {
        SQLite.execSQL(conn, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        SQLiteStatement insert = conn.prepare("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)");
        try {
            insert.bindText(1, delegate.identityHash);
            insert.step();
        } finally {
            insert.close();
        }
    }

    private static void checkIdentity(SQLiteConnection conn, RoomOpenDelegate delegate) throws Exception {
        SQLiteStatement master = conn.prepare("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'");
        boolean hasMaster;
        try {
            hasMaster = master.step();
        } finally {
            master.close();
        }
        if (!hasMaster) {
            // A file made without Room: its tables must already match, then it gets the identity.
            conn.db.beginTransaction();
            try {
                RoomOpenDelegate.ValidationResult result = delegate.onValidateSchema(conn);
                if (!result.isValid) {
                    throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
                }
                delegate.onPostMigrate(conn);
                updateIdentity(conn, delegate);
                conn.db.setTransactionSuccessful();
            } finally {
                conn.db.endTransaction();
            }
            return;
        }
        SQLiteStatement read = conn.prepare("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1");
        String found;
        try {
            found = read.step() ? read.getText(0) : null;
        } finally {
            read.close();
        }
        if (!delegate.identityHash.equals(found) && !delegate.legacyIdentityHash.equals(found)) {
            throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number. Expected identity hash: " + delegate.identityHash + ", found: " + found);
        }
    }
}
