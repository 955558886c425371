// Stand-in for material3's MaterialTheme (obfuscated name R0.u1_2, member b): provides the colour
// scheme, shapes and typography to its content. a is a boolean local of the theme (false unless
// provided). app.ui4.ScaffoldComponents.applyTheme hands on here.
package R0;

import kotlin.jvm.functions.Function2;

public final class u1_2 {
    private u1_2() {
    }

    public static final U0.X0_2 a = new U0.X0_2(() -> Boolean.FALSE);

    /** LocalShapes. */
    public static final U0.X0_2 shapes = new U0.X0_2(() -> new Y2_2(X2_2.a, X2_2.b, X2_2.c, X2_2.d, X2_2.f));

    public static void b(U_2 colorScheme, Y2_2 shapes, f4_2 typography, Function2 content, runtime.Composer composer,
            int changed) {
        // Only these three locals are provided; MaterialTheme also provides ripple, selection
        // colours and text style.
        runtime.ComposerKt.provide(composer, new runtime.ProvidedValue[]{V_2.a.provides(colorScheme),
                u1_2.shapes.provides(shapes), g4_2.a.provides(typography)}, content);
    }
}
