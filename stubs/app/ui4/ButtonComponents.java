// Stand-in for material3's IconButton and TextButton under the name app.ui4.ButtonComponents; hands on to R0.I2_2.
package app.ui4;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ButtonComponents {
    private ButtonComponents() {
    }

    public static void IconButton(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, Function2 content, runtime.Composer composer, int changed, int defaults) {
        R0.I2_2.d(onClick, modifier, enabled, colors, interactionSource, shape, content, composer, changed, defaults);
    }

    /**
     * Takes no elevation, border or interactionSource, unlike material3's TextButton, which has
     * all three.
     */
    public static void TextButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Function3 content, runtime.Composer composer, int changed, int defaults) {
        R0.I2_2.h(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
