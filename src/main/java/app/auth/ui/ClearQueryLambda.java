/*
 * A two-argument composable slot. When the composer lets it run, it builds a click action that
 * clears queryState and draws an icon button showing the Clear icon with its label.
 */
package app.auth.ui;

/**
 * The trailing icon of the food library's search field (kind 1): an icon button that empties the
 * search text.
 */
public final class ClearQueryLambda implements n6.e_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState queryState;

    public ClearQueryLambda(androidx.compose.runtime.MutableState queryState, int kind) {
        this.kind = kind;
        this.queryState = queryState;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        // Otherwise skipToGroupEnd() keeps the earlier output, and no new action is built.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            androidx.compose.runtime.MutableState query = this.queryState;
            // A new action is made on every run of the body. It holds the state rather than the
            // text, so a click always sets the current value to the empty string.
            kotlin.jvm.functions.Function0 clear = new functions.ActionCallback() {
                @Override
                public Object invoke() {
                    query.setValue("");
                    return kotlin.Unit.INSTANCE;
                }
            };
            // The icon's content description is the clear string, read with the inner slot's own
            // composer.
            R0.I2_2.d(clear, null, false, null, null, null, (kotlin.jvm.functions.Function2) (c, f) -> {
                R0.q1_2.a(vector.ImageVector.named("Filled.Clear"), L4.Z4_2.b(com.sytadex.app.R.string.clear, (runtime.Composer) c),
                        null, 0L, (runtime.Composer) c, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
