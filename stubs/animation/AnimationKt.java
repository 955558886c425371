// Stand-in for Compose Animation Core's top-level functions under the name animation.AnimationKt:
// Animatable(float), tween, infiniteRepeatable, rememberInfiniteTransition and
// InfiniteTransition.animateFloat (whose state holds the target value: the host does not animate).
package animation;

import androidx.compose.animation.core.AnimationCoreKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;

public final class AnimationKt {
    private AnimationKt() {
    }

    public static Animatable animatableOf(float initialValue) {
        return new Animatable(initialValue);
    }

    /** tween$default(durationMillis, defaults mask, easing): a null easing is FastOutSlowInEasing. */
    public static TweenSpec tween(int durationMillis, int defaults, Easing easing) {
        return new TweenSpec(durationMillis, 0, easing == null ? AnimationCoreKt.FastOutSlowInEasing : easing);
    }

    public static InfiniteRepeatableSpec infiniteRepeatable(AnimationSpec animation, RepeatMode repeatMode, int defaults) {
        return new InfiniteRepeatableSpec(animation, repeatMode);
    }

    public static InfiniteTransition rememberInfiniteTransition(String label, runtime.Composer composer, int changed) {
        return (InfiniteTransition) runtime.ComposerKt.remember(composer, () -> new InfiniteTransition(label));
    }

    /**
     * initialValue and spec are ignored: the state holds targetValue from the start, where
     * Compose's animateFloat starts at initialValue and moves between the two.
     */
    public static AnimatedFloatState animateFloat(InfiniteTransition transition, float initialValue, float targetValue,
            AnimationSpec spec, String label, runtime.Composer composer, int changed, int defaults) {
        return new AnimatedFloatState(runtime.ComposerKt.rememberUpdatedState(targetValue, composer));
    }
}
