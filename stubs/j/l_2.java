// Stand-in for AppCompat's AppCompatDelegate.Api33Impl (obfuscated name j.l_2): b hands the app's
// locales to the system LocaleManager. The system then gives the app's resources the new locales
// and recreates the activities alive (AppCompat's delegates, j.m_2.activities), so that the new
// language shows; Robolectric's LocaleManager only keeps them, so b does that part too.
package j;

import android.app.Activity;
import android.app.LocaleManager;
import android.os.LocaleList;

import java.util.ArrayList;

public final class l_2 {
    private l_2() {
    }

    public static void b(Object localeManager, LocaleList locales) {
        boolean changed = !locales.equals(((LocaleManager) localeManager).getApplicationLocales());
        ((LocaleManager) localeManager).setApplicationLocales(locales);
        if (changed) {
            m_2.X = q2.b_2.a(locales.toLanguageTags());
            m_2.a();
            for (Activity activity : new ArrayList<>(m_2.activities)) {
                activity.recreate();
            }
        }
    }
}
