// Stand-in for Compose foundation's CanvasKt (obfuscated name M4.D4_2): Canvas draws nothing here.
package M4;

public final class D4_2 {
    private D4_2() {
    }

    /** Canvas(modifier, onDraw). */
    public static void a(int changed, runtime.Composer composer, g1.r_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
    }
}
