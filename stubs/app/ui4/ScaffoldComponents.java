// Stand-in for material3's MaterialTheme under the name app.ui4.ScaffoldComponents (applyTheme);
// hands on to R0.u1_2.
package app.ui4;

import kotlin.jvm.functions.Function2;

public final class ScaffoldComponents {
    private ScaffoldComponents() {
    }

    public static void applyTheme(R0.U_2 colorScheme, R0.Y2_2 shapes, R0.f4_2 typography, Function2 content,
            runtime.Composer composer, int changed) {
        R0.u1_2.b(colorScheme, shapes, typography, content, composer, changed);
    }
}
