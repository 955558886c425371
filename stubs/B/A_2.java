// Stand-in for AndroidX core's SDK extension check (obfuscated name B.A_2): b() = the R extension
// version (0 below Android 11).
package B;

import android.os.Build;
import android.os.ext.SdkExtensions;

public final class A_2 {
    private A_2() {
    }

    public static int b() {
        return Build.VERSION.SDK_INT >= 30 ? SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R) : 0;
    }
}
