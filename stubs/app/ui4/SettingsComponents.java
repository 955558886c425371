// Stand-in for a material3 row composable that R8 left under the name app.ui4.SettingsComponents
// (SettingsRow; only app.auth.ui.AuthScreenLambda's restart calls it): like the host's layouts, it
// draws nothing of its own and runs its two slots.
package app.ui4;

public final class SettingsComponents {
    private SettingsComponents() {
    }

    public static void SettingsRow(boolean enabled, app.settings.SettingsState state, app.modifier.Modifier modifier, ActionStyle style,
            app.slot.ContentSlot first, app.slot.ContentSlot second, app.runtime.Composer composer, int changed) {
        if (first != null) {
            first.invoke(composer, 0);
        }
        if (second != null) {
            second.invoke(composer, 0);
        }
    }
}
