// Stand-in for AppCompat's AppCompatDelegate.Api24Impl (obfuscated name j.k): a is
// LocaleList.forLanguageTags.
package j;

import android.os.LocaleList;

public final class k {
    private k() {
    }

    public static LocaleList a(String tags) {
        return LocaleList.forLanguageTags(tags);
    }
}
