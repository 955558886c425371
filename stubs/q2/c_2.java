// Stand-in for AndroidX core's LocaleListPlatformWrapper (obfuscated name q2.c_2): holds the
// Android LocaleList a.
package q2;

import android.os.LocaleList;

public final class c_2 {
    public final LocaleList a;

    public c_2(LocaleList a) {
        this.a = a;
    }
}
