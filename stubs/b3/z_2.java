// Stand-in for Room's connection manager (obfuscated name b3.z_2): f = the primary connection
// pool, g = the second one (or null).
// Only Room's own lambdas (merged into app.dispatch.DispatchLambda and app.ui.ActionReference by R8)
// use it; the app's databases are androidx.room.BaseRoomDatabase, which tracks its tables itself.
package b3;

import java.io.Closeable;

public class z_2 {
    public Closeable f;
    public Closeable g;
}
