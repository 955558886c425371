// Stand-in for Compose Animation's animateColorAsState under the name animation.ColorAnimations: a
// state holding the target colour (boxed) at once; the host does not animate.
package animation;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static compose.HostState animateColor(long targetValue, androidx.compose.animation.core.AnimationSpec spec, String label,
            runtime.Composer composer, int changed, int defaults) {
        return runtime.ComposerKt.rememberUpdatedState(new graphics.ColorFactory(targetValue), composer);
    }
}
