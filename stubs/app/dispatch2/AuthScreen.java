// Stand-in for a material3 sheet-content composable that R8 left under the name
// app.dispatch2.AuthScreen (content; only app.auth.ui.AuthScreenLambda's restart calls it): like the
// host's layouts, it draws nothing of its own and runs its content.
package app.dispatch2;

public final class AuthScreen {
    private AuthScreen() {
    }

    public static void content(app.ui4.AuthLayoutData data, app.ui4.TorchController controller, kotlinx.coroutines.CoroutineScope scope,
            boolean enabled, app.runtime.MutableState state, app.lambda.ComposableLambda content, app.runtime.Composer composer, int changed) {
        if (content != null) {
            content.invoke(composer, 0);
        }
    }
}
