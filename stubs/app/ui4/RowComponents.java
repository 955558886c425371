// Stand-in for material3's Surface under the name app.ui4.RowComponents (FullWidthRow); hands on to
// R0.K3_2.
package app.ui4;

import kotlin.jvm.functions.Function2;

public final class RowComponents {
    private RowComponents() {
    }

    public static void FullWidthRow(Object modifier, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Function2 content, runtime.Composer composer,
            int changed, int defaults) {
        R0.K3_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }
}
