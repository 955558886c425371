// Stand-in for WorkManager's WorkManagerImpl (obfuscated name u3.o_2); the one implementation is
// workmanager.WorkManagerImpl.
package u3;

import android.content.Context;

public interface o_2 {
    /** getInstance */
    static o_2 c(Context context) {
        return workmanager.WorkManagerImpl.getInstance(context);
    }
}
