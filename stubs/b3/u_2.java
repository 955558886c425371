// Stand-in for Room's ObserverWrapper (obfuscated name b3.u_2): a = the observer, b = its table
// ids, c = their names, d = the single table's name set.
// Only Room's own lambdas (merged into app.dispatch.DispatchLambda and app.ui.ActionReference by R8)
// use it; the app's databases are androidx.room.BaseRoomDatabase, which tracks its tables itself.
package b3;

import java.util.Set;

public class u_2 {
    public final C3.e_2 a;
    public final int[] b;
    public final String[] c;
    public final Set<String> d;

    public u_2(C3.e_2 observer, int[] tableIds, String[] tableNames, Set<String> singleTableSet) {
        this.a = observer;
        this.b = tableIds;
        this.c = tableNames;
        this.d = singleTableSet;
    }
}
