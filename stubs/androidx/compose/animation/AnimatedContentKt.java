// Stand-in for Compose Animation's AnimatedContentKt (togetherWith).
package androidx.compose.animation;

public final class AnimatedContentKt {
    private AnimatedContentKt() {
    }

    /** enter togetherWith exit. */
    public static animation.ContentTransform togetherWith(animation.EnterTransition enter, animation.ExitTransition exit) {
        return new animation.ContentTransform(enter, exit, 0.0f, new animation.SizeTransform());
    }
}
