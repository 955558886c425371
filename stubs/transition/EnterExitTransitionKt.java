// Stand-in for Compose Animation's fadeIn and fadeOut (EnterExitTransitionKt).
package transition;

public final class EnterExitTransitionKt {
    private EnterExitTransitionKt() {
    }

    /**
     * The defaults mask is ignored, unlike Compose, which substitutes a default spec.
     */
    public static animation.EnterTransition fadeIn(androidx.compose.animation.core.AnimationSpec spec, int defaults) {
        return new animation.EnterTransition("fadeIn", spec);
    }

    public static animation.ExitTransition fadeOut(androidx.compose.animation.core.AnimationSpec spec, int defaults) {
        return new animation.ExitTransition("fadeOut", spec);
    }
}
