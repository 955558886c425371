// Stand-in for AndroidX Core's ContextCompat.
package content;

import android.content.Context;

public final class ContextCompat {
    private ContextCompat() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        // Unlike AndroidX, there is no null check of permission and no special case for
        // POST_NOTIFICATIONS below Android 13.
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
