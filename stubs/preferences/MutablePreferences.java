// Stand-in for DataStore's MutablePreferences under the name preferences.MutablePreferences; its root
// is app.prefs.PreferencesEditor.
package preferences;

public interface MutablePreferences extends app.prefs.PreferencesEditor {
}
