// Stand-in for material3's ProgressIndicatorKt (obfuscated name R0.D2_2): a =
// CircularProgressIndicator, c = LinearProgressIndicator (both indeterminate); progress(...) is the
// determinate form the app's other names use. Each records a Progress node (with the percentage
// when determinate) so the printed screen shows that something is loading.
package R0;

import kotlin.jvm.functions.Function0;

public final class D2_2 {
    private D2_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            runtime.Composer composer, int changed, int defaults) {
        compose.UiNode.record(composer, "Progress", null);
    }

    public static void c(Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            runtime.Composer composer, int changed, int defaults) {
        compose.UiNode.record(composer, "Progress", null);
    }

    /** LinearProgressIndicator(progress, ...): records the progress as a percentage. */
    public static void progress(Function0 progress, runtime.Composer composer) {
        Object value = progress == null ? null : progress.invoke();
        // The progress lambda is read once here and rounded to a whole percent, so 0.456 gives
        // 46%; material3 reads the lambda again at each draw.
        String text = value instanceof Number ? Math.round(((Number) value).floatValue() * 100) + "%" : null;
        compose.UiNode.record(composer, "Progress", text);
    }
}
