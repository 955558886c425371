// Stand-in for Compose foundation's Canvas(modifier, onDraw) (obfuscated name M4.D4_2.a): a layout
// node that draws with onDraw; the host does not draw, so onDraw does not run.
package M4;

public final class D4_2 {
    private D4_2() {
    }

    public static void a(int changed, runtime.Composer composer, Object modifier, kotlin.jvm.functions.Function1 onDraw) {
        composer.startNode();
        composer.endNode();
    }
}
