// Stand-in for AppCompat's AppCompatDelegate (obfuscated name j.m_2): its static per-app locale
// state. V is the executor for the locales storage, X the requested app locales (kept below API
// 33) under the lock c0; b() is the system LocaleManager (API 33 and above), a() applies X to the
// application's resources (the stand-in's only delegate); activities are the activities alive
// (AppCompat's sActivityDelegates), which a change of the app's locales recreates.
package j;

import android.app.ActivityThread;
import android.app.Application;
import android.content.res.Configuration;
import android.content.res.Resources;

public final class m_2 {
    public static final D3.k V = new D3.k();
    public static q2.b_2 X = q2.b_2.a("");
    public static final Object c0 = new Object();
    public static final java.util.Set<android.app.Activity> activities = java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>());

    private m_2() {
    }

    /** The LocaleManager of the running application, or null when there is none yet. */
    public static Object b() {
        Application app = ActivityThread.currentApplication();
        return app == null ? null : app.getSystemService("locale");
    }

    public static void a() {
        Application app = ActivityThread.currentApplication();
        if (app == null || X.a.a.isEmpty()) {
            return;
        }
        Resources resources = app.getResources();
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocales(X.a.a);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }
}
