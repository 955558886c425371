// Stand-in for Compose Animation Core's tween under the name specs.AnimationSpecs.
package specs;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static androidx.compose.animation.core.TweenSpec tween(int durationMillis, int defaults, androidx.compose.animation.core.Easing easing) {
        return animation.AnimationKt.tween(durationMillis, defaults, easing);
    }
}
