// Stand-in for Room's TriggerBasedInvalidationTracker (obfuscated name b3.e0_2): h = its table
// observer counts; h.b(ids) drops observers of the tables and tells whether the tracked set changed.
// Only Room's own lambdas (merged into app.dispatch.DispatchLambda and app.ui.ActionReference by R8)
// use it; the app's databases are androidx.room.BaseRoomDatabase, which tracks its tables itself.
package b3;

public class e0_2 {
    public final Counts h = new Counts();

    public static final class Counts {
        public final java.util.Map<Integer, Integer> counts = new java.util.HashMap<>();

        public boolean b(int[] tableIds) {
            boolean changed = false;
            for (int id : tableIds) {
                Integer count = counts.get(id);
                if (count != null) {
                    if (count <= 1) {
                        counts.remove(id);
                        changed = true;
                    } else {
                        counts.put(id, count - 1);
                    }
                }
            }
            return changed;
        }
    }
}
