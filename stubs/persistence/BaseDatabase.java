// Stand-in for Room's RoomDatabase (humanized name persistence.BaseDatabase).
package persistence;

public interface BaseDatabase extends androidx.room.RoomDatabase {
}
