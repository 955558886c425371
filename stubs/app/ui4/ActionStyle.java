// Stand-in for a material3 style parameter that R8 left under the name app.ui4.ActionStyle (only
// app.auth.ui.AuthScreenLambda names it, passing it on to SettingsComponents.SettingsRow); nothing of
// it is read.
package app.ui4;

public class ActionStyle {
}
