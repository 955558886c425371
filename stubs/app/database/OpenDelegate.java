// Stand-in for Room's RoomOpenDelegate (humanized name app.database.OpenDelegate): the generated
// part of a database that creates, checks and opens its schema. BaseRoomDatabase drives it.
package app.database;

import app.sqlite.DbConnection;
import app.validation.ValidationResult;

public abstract class OpenDelegate {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public OpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void createAllTables(DbConnection connection);

    public abstract void dropAllTables(DbConnection connection);

    public abstract void onCreate(DbConnection connection);

    public abstract void onOpen(DbConnection connection);

    public abstract void onPreMigrate(DbConnection connection);

    public abstract void onPostMigrate(DbConnection connection);

    public abstract ValidationResult validateSchema(DbConnection connection);
}
