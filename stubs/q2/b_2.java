// Stand-in for AndroidX core's LocaleListCompat (obfuscated name q2.b_2): a list of locales, read
// through its platform wrapper a (q2.c_2), whose a is the Android LocaleList.
package q2;

import android.os.LocaleList;

public final class b_2 {
    public final c_2 a;

    public b_2(c_2 a) {
        this.a = a;
    }

    /** forLanguageTags: the locales of comma-separated language tags ("" gives the empty list). */
    public static b_2 a(String tags) {
        return new b_2(new c_2(LocaleList.forLanguageTags(tags)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && a.a.equals(((b_2) other).a.a);
    }

    @Override
    public int hashCode() {
        return a.a.hashCode();
    }
}
