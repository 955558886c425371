// Stand-in for AndroidX Core's ContextCompat (obfuscated name l2.c_2): a = checkSelfPermission
// (hands on to content.ContextCompat), c = getMainExecutor.
package l2;

import android.content.Context;

import java.util.concurrent.Executor;

public final class c_2 {
    private c_2() {
    }

    public static int a(Context context, String permission) {
        return content.ContextCompat.checkSelfPermission(context, permission);
    }

    public static Executor c(Context context) {
        // Needs API 28 or later; ContextCompat falls back to a main-thread Handler below it.
        return context.getMainExecutor();
    }
}
