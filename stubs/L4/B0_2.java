// Stand-in for Compose foundation's text context menu area (obfuscated name L4.B0_2, member a:
// (modifier, the menu's CompositionLocal, menu content)). The UI host opens no text context menu,
// so the menu content is never run.
package L4;

public final class B0_2 {
    private B0_2() {
    }

    public static void a(g1.r_2 modifier, runtime.CompositionLocal local, kotlin.jvm.functions.Function2 content, runtime.Composer composer,
            int changed) {
    }
}
