// Stand-in for material3's Slider (obfuscated name R0.B3_2, member b): records a Slider node with its
// value and onValueChange; typing a number moves it there (kept inside the value range when the
// range is a Kotlin ClosedFloatingPointRange). Labelled by what was recorded beside it. f is the
// thumb's alignment line.
package R0;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

public final class B3_2 {
    private B3_2() {
    }

    /** The slider thumb's alignment line (used by its layout). */
    public static final D1.v0_2 f = new D1.v0_2("SliderThumb");

    public static void b(float value, Function1 onValueChange, Object modifier, boolean enabled, Object valueRange,
            Object onValueChangeFinished, Object colors, runtime.Composer composer, int changed) {
        String label = compose.Slots.siblingLabel(composer);
        compose.UiNode.record(composer, "Slider", String.valueOf(value)).label(label).enabled(enabled)
                .onValueChange(onValueChange == null ? null : typed -> {
                    float v = Float.parseFloat(typed.trim());
                    if (valueRange instanceof ClosedFloatingPointRange) {
                        ClosedFloatingPointRange<Float> range = (ClosedFloatingPointRange<Float>) valueRange;
                        v = Math.max(range.getStart(), Math.min(range.getEndInclusive(), v));
                    }
                    // Only onValueChange runs here: onValueChangeFinished is never called, unlike
                    // material3's Slider, which calls it when a drag or key change ends.
                    return onValueChange.invoke(v);
                });
    }
}
