// Stand-in for Compose runtime's main-thread id (app.threads.MainThreadKey).
package app.threads;

import android.os.Looper;

public final class MainThreadKey {
    public static final long value = Looper.getMainLooper().getThread().getId();

    private MainThreadKey() {
    }
}
