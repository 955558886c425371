// Stand-in for AndroidX core's PaintCompat (app.paint.PaintSupport): version is the SDK level the
// paint calls run on.
package app.paint;

import android.os.Build;

public final class PaintSupport {
    public static final int version = Build.VERSION.SDK_INT;

    private PaintSupport() {
    }
}
