// Stand-in for Room's RoomDatabase (humanized name app.data.db.SupportDatabase).
package app.data.db;

public interface SupportDatabase extends androidx.room.RoomDatabase {
}
