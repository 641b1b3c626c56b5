// Stand-in for androidx.sqlite.SQLiteStatement over Android's SQLiteDatabase, as androidx.sqlite's
// Android driver does it: a statement that returns rows (SELECT, PRAGMA, WITH) steps through a
// cursor; any other statement runs once on its first step.
package androidx.sqlite;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Binds only longs, text and NULL, unlike androidx.sqlite, which also binds doubles and blobs.
 */
public final class SQLiteStatement implements AutoCloseable {
    private final SQLiteDatabase db;
    private final String sql;
    private final boolean returnsRows;
    // Bound values by index (1-based, slot 0 unused); a null slot binds NULL.
    private final ArrayList<Object> bindings = new ArrayList<>();
    private Cursor cursor;

    SQLiteStatement(SQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
        String head = sql.trim();
        head = head.substring(0, Math.min(3, head.length())).toUpperCase(Locale.ROOT);
        this.returnsRows = head.equals("SEL") || head.equals("PRA") || head.equals("WIT");
    }

    public void bindLong(int index, long value) {
        bind(index, value);
    }

    public void bindText(int index, String value) {
        bind(index, value);
    }

    public void bindNull(int index) {
        bind(index, null);
    }

    public boolean step() {
        if (!returnsRows) {
            android.database.sqlite.SQLiteStatement statement = db.compileStatement(sql);
            try {
                bindTo(statement);
                statement.execute();
            } finally {
                statement.close();
            }
            return false;
        }
        return cursor().moveToNext();
    }

    public String getText(int column) {
        return cursor.getString(column);
    }

    public long getLong(int column) {
        return cursor.getLong(column);
    }

    public boolean isNull(int column) {
        return cursor.isNull(column);
    }

    /**
     * On a statement that returns no rows, this runs its SQL as a query, unlike androidx.sqlite,
     * which reports no columns.
     */
    public int getColumnCount() {
        return cursor().getColumnCount();
    }

    public String getColumnName(int column) {
        return cursor().getColumnName(column);
    }

    @Override
    public void close() {
        if (cursor != null) {
            cursor.close();
        }
    }

    private void bind(int index, Object value) {
        while (bindings.size() <= index) {
            bindings.add(null);
        }
        bindings.set(index, value);
    }

    private void bindTo(SQLiteProgram program) {
        for (int i = 1; i < bindings.size(); i++) {
            Object value = bindings.get(i);
            if (value == null) {
                program.bindNull(i);
            } else if (value instanceof Long) {
                program.bindLong(i, (Long) value);
            } else {
                program.bindString(i, (String) value);
            }
        }
    }

    private Cursor cursor() {
        if (cursor == null) {
            cursor = db.rawQueryWithFactory((database, driver, editTable, query) -> {
                bindTo(query);
                return new SQLiteCursor(driver, editTable, query);
            }, sql, null, null);
        }
        return cursor;
    }
}
