// Stand-in for a material3 state parameter that R8 left under the name app.settings.SettingsState
// (only app.auth.ui.AuthScreenLambda names it, passing it on to app.ui4.SettingsComponents.SettingsRow);
// nothing of it is read.
package app.settings;

public class SettingsState {
}
