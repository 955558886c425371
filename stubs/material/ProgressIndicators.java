// Stand-in for material3's progress indicators under the name material.ProgressIndicators; hands on to R0.D2_2.
package material;

import kotlin.jvm.functions.Function0;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            runtime.Composer composer, int changed, int defaults) {
        R0.D2_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }

    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            runtime.Composer composer, int changed, int defaults) {
        CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }

    public static void linearProgressIndicator(Function0 progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, runtime.Composer composer, int changed, int defaults) {
        // Only progress reaches R0.D2_2 here; modifier, colors, stroke cap, gap and stop indicator
        // are dropped, though material3's LinearProgressIndicator draws with them.
        R0.D2_2.progress(progress, composer);
    }

    /** The indeterminate linear indicator. */
    public static void linear(Object modifier, long color, long trackColor, int strokeCap, float gapSize, runtime.Composer composer,
            int changed, int defaults) {
        R0.D2_2.c(modifier, color, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
