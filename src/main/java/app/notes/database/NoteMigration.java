/*
 * One schema migration step, chosen by variant, that adds one column to Note.
 */
package app.notes.database;

import androidx.room.migration.Migration;

import androidx.sqlite.db.SupportSQLiteDatabase;

import kotlin.jvm.internal.Intrinsics;

public final class NoteMigration extends Migration {

    public final int variant;

    /**
     * The first two arguments go to Migration. variant picks the step: 0 adds isPinned, and
     * any other value adds reminderTime.
     */
    public NoteMigration(int startVersion, int endVersion, int variant) {
        super(startVersion, endVersion);
        this.variant = variant;
    }

    @Override
    public final void migrate(SupportSQLiteDatabase supportDb) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(supportDb, "db");
                // NOT NULL needs a default when adding a column, so rows already present get
                // isPinned 0.
                supportDb.execSQL("ALTER TABLE Note ADD COLUMN isPinned INTEGER NOT NULL DEFAULT 0");
                return;
            default:
                Intrinsics.checkNotNullParameter(supportDb, "db");
                // Nullable with no default, so rows already present get NULL for reminderTime.
                supportDb.execSQL("ALTER TABLE Note ADD COLUMN reminderTime INTEGER");
                return;
        }
    }
}
