// Stand-in for Room's RoomDatabase (humanized name app.db.SupportDatabase).
package app.db;

public interface SupportDatabase extends androidx.room.RoomDatabase {
}
