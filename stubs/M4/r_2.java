// Stand-in for a material composable that takes a flag and content (obfuscated name M4.r_2): a(flag,
// content, composer, changed) composes the content; the flag changes nothing the UI host shows.
package M4;

public final class r_2 {
    private r_2() {
    }

    public static void a(boolean flag, kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed) {
        content.invoke(composer, Integer.valueOf(0));
    }
}
