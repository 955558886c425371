// Stand-in for Room's RoomDatabase.Callback (obfuscated name b3.B_2): a() runs each time the
// database is opened, after any migration.
package b3;

public abstract class B_2 {
    /** onOpen */
    public void a(l3.a_2 db) {
    }
}
