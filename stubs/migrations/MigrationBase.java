// Stand-in for Room's Migration(startVersion, endVersion): one schema step run on an older file.
package migrations;

import sqlitedb.SupportDb;

public abstract class MigrationBase {
    public final int startVersion;
    public final int endVersion;

    public MigrationBase(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public abstract void migrate(SupportDb supportDb);
}
