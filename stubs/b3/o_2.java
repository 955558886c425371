// Stand-in for Room's MultiInstanceInvalidationClient (obfuscated name b3.o_2): e = stopped,
// g = the service (or null), f = the client id, b = the tracker, i = its observer, j = its
// callback, k_2 = the service connection, c = the context.
// Only Room's own lambdas (merged into app.dispatch.DispatchLambda and app.ui.ActionReference by R8)
// use it; the app's databases are androidx.room.BaseRoomDatabase, which tracks its tables itself.
package b3;

import java.util.concurrent.atomic.AtomicBoolean;

public class o_2 {
    public final AtomicBoolean e = new AtomicBoolean(false);
    public f_2 g;
    public int f;
    public j_2 b;
    public C3.e_2 i;
    public Object j;
    public n_2 k_2;
    public android.content.Context c;
}
