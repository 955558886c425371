// Stand-in for DataStore's PreferencesKeys (merged by R8 into app.food.data under the name
// PreferenceKeys): stringKey hands on to the served stringPreferencesKey.
package app.food.data;

import androidx.datastore.preferences.core.Preferences;

public final class PreferenceKeys {
    private PreferenceKeys() {
    }

    public static Preferences.Key stringKey(String name) {
        return androidx.datastore.preferences.core.PreferencesKeys.stringKey(name);
    }
}
