// Stand-in for a Compose foundation scrollable layout composable that R8 left under the name
// app.ui4.LayoutAlignments (ScrollableList; only app.auth.ui.AuthScreenLambda's restart calls it):
// like the host's layouts, it draws nothing of its own and runs its two contents.
package app.ui4;

public final class LayoutAlignments {
    private LayoutAlignments() {
    }

    public static void ScrollableList(app.modifier.ModifierCompanion modifier, ListLayoutParams params, boolean enabled,
            app.scroll.ScrollState scrollState, app.lambda.ComposableLambda first, app.lambda.ComposableLambda second,
            app.runtime.Composer composer, int changed) {
        if (first != null) {
            first.invoke(composer, 0);
        }
        if (second != null) {
            second.invoke(composer, 0);
        }
    }
}
