// Stand-in for Room's RoomDatabase (obfuscated name b3.D_2).
package b3;

public interface D_2 extends androidx.room.RoomDatabase {
}
