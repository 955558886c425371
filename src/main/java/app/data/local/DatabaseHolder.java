/*
 * Pairs a database handle with an EntityInsertAdapter built with 2, both fixed at construction.
 */
package app.data.local;

public final class DatabaseHolder {
    public final b3.D_2 database;
    public final EntityInsertAdapter store;

    public DatabaseHolder(b3.D_2 supportDatabase) {
        this.database = supportDatabase;
        this.store = new EntityInsertAdapter(2);
    }
}
