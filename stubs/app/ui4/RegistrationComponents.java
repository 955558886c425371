// Stand-in for a material3 layout composable that R8 left under the name
// app.ui4.RegistrationComponents (RegistrationLayout; only app.auth.ui.AuthScreenLambda's restart
// calls it): like the host's layouts, it draws nothing of its own and runs its two contents.
package app.ui4;

public final class RegistrationComponents {
    private RegistrationComponents() {
    }

    public static void RegistrationLayout(AuthLayoutData data, app.lambda.ComposableLambda content, TorchController controller,
            app.modifier.ModifierCompanion modifier, boolean enabled, app.lambda.ComposableLambda second, app.runtime.Composer composer,
            int changed) {
        if (content != null) {
            content.invoke(composer, 0);
        }
        if (second != null) {
            second.invoke(composer, 0);
        }
    }
}
