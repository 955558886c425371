// Stand-in for Room's InvalidationTracker (obfuscated name b3.j_2): e = its lock, d = the
// observers and their wrappers, c = the trigger-based tracker, i = the multi-instance client (or
// null).
// Only Room's own lambdas (merged into app.dispatch.DispatchLambda and app.ui.ActionReference by R8)
// use it; the app's databases are androidx.room.BaseRoomDatabase, which tracks its tables itself.
package b3;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public class j_2 {
    public final ReentrantLock e = new ReentrantLock();
    public final Map<C3.e_2, u_2> d = new LinkedHashMap<>();
    public final e0_2 c = new e0_2();
    public o_2 i;
}
