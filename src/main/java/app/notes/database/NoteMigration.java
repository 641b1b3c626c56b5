package app.notes.database;

import migrations.MigrationBase;

import sqlitedb.SupportDb;

import runtime.Checks;

public final class NoteMigration extends MigrationBase {

    public final int variant;

    /**
     * The first two arguments go to MigrationBase. variant picks the step: 0 adds isPinned, and
     * any other value adds reminderTime.
     */
    public NoteMigration(int i, int i2, int i3) {
        super(i, i2);
        this.variant = i3;
    }

    @Override
    public final void migrate(SupportDb supportDb) {
        switch (this.variant) {
            case 0:
                Checks.checkParameter(supportDb, "db");
                // Existing rows need DEFAULT 0 to satisfy NOT NULL when the column is added.
                supportDb.execSQL("ALTER TABLE Note ADD COLUMN isPinned INTEGER NOT NULL DEFAULT 0");
                return;
            default:
                Checks.checkParameter(supportDb, "db");
                supportDb.execSQL("ALTER TABLE Note ADD COLUMN reminderTime INTEGER");
                return;
        }
    }
}
