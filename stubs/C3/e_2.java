// Stand-in for Room's InvalidationTracker.Observer (obfuscated name C3.e_2): X = the client it
// belongs to (a multi-instance invalidation client, b3.o_2, for a remote observer).
// Only Room's own lambdas (merged into app.dispatch.DispatchLambda and app.ui.ActionReference by R8)
// use it; the app's databases are androidx.room.BaseRoomDatabase, which tracks its tables itself.
package C3;

public class e_2 {
    public Object X;
}
