// Stand-in for the API 34 compat helper (obfuscated name Q.d_2): f(context) = Context.getDeviceId().
package Q;

import android.content.Context;

public final class d_2 {
    private d_2() {
    }

    public static int f(Context context) {
        return context.getDeviceId();
    }
}
