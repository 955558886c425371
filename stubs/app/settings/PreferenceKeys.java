// Stand-in for a library's long preference key under the name app.settings.PreferenceKeys.
// Only the library's own lambdas (merged into app.logic.TaskRunner and app.logic.AnimationStep by
// R8) use it; the host draws nothing.
package app.settings;

public final class PreferenceKeys {
    private PreferenceKeys() {
    }

    public static final androidx.datastore.preferences.core.Preferences.Key longKey =
            androidx.datastore.preferences.core.PreferencesKeys.longKey("value");
}
