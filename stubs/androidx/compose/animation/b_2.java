// Stand-in for Compose Animation's AnimatedVisibility(visible, modifier, enter, exit, label,
// content) (obfuscated name androidx.compose.animation.b_2.b): the content runs while visible (no
// enter or exit animation), with the AnimatedVisibilityScope.
package androidx.compose.animation;

import kotlin.jvm.functions.Function3;

public final class b_2 {
    private b_2() {
    }

    /**
     * Hidden content goes at once; Compose keeps it composed through the exit animation.
     */
    public static void b(boolean visible, Object modifier, animation.EnterTransition enter, animation.ExitTransition exit,
            String label, Function3 content, runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(visible ? 1352466712 : 1352466713);
        if (visible) {
            content.invoke(animation.ContentScope.INSTANCE, composer, 0);
        }
        composer.endReplaceGroup();
    }
}
