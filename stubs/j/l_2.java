// Stand-in for AppCompat's AppCompatDelegate.Api33Impl (obfuscated name j.l_2): b hands the app's
// locales to the system LocaleManager.
package j;

import android.app.LocaleManager;
import android.os.LocaleList;

public final class l_2 {
    private l_2() {
    }

    public static void b(Object localeManager, LocaleList locales) {
        ((LocaleManager) localeManager).setApplicationLocales(locales);
    }
}
