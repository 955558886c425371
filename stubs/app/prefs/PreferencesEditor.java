// Stand-in for DataStore's MutablePreferences under the name app.prefs.PreferencesEditor, the root of
// its names (preferences.MutablePreferences extends it): the preferences of one edit. Its one
// implementation, app.prefs.EditablePreferences, hands every call on to the served
// MutablePreferences of the edit (asMutablePreferences).
package app.prefs;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public interface PreferencesEditor {
    Object get(Preferences.Key key);

    void set(Preferences.Key key, Object value);

    void put(Preferences.Key key, Object value);

    Object remove(Preferences.Key key);

    MutablePreferences asMutablePreferences();
}
