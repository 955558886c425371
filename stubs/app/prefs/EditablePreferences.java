// Stand-in for DataStore's MutablePreferences: the one implementation of its names
// (app.prefs.PreferencesEditor, preferences.MutablePreferences), over the served MutablePreferences
// of an edit (DataStore's edit { } hands that one in).
package app.prefs;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public final class EditablePreferences implements preferences.MutablePreferences {
    private final MutablePreferences preferences;

    public EditablePreferences(MutablePreferences preferences) {
        this.preferences = preferences;
    }

    @Override
    public Object get(Preferences.Key key) {
        return preferences.get(key);
    }

    @Override
    public void set(Preferences.Key key, Object value) {
        preferences.set(key, value);
    }

    @Override
    public void put(Preferences.Key key, Object value) {
        preferences.set(key, value);
    }

    @Override
    public Object remove(Preferences.Key key) {
        return preferences.remove(key);
    }

    @Override
    public MutablePreferences asMutablePreferences() {
        return preferences;
    }
}
