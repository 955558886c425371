// Stand-in for material3's ProvideContentColorTextStyle (R8 put it beside the app's lambdas as
// app.dispatch2.ContentColorProvider): provide(color, textStyle, content) runs the content with
// LocalContentColor given the colour (R0.a0_2) and the text style; the host draws nothing, so the
// style is only passed on.
package app.dispatch2;

public final class ContentColorProvider {
    private ContentColorProvider() {
    }

    public static void provide(long color, Object textStyle, kotlin.jvm.functions.Function2 content, runtime.Composer composer,
            int changed) {
        // Only LocalContentColor is provided and textStyle is dropped, unlike material3, which
        // also provides the merged LocalTextStyle.
        runtime.ComposerKt.provide(composer, new runtime.ProvidedValue[]{R0.a0_2.a.provides(new n1.r_2(color))}, content);
    }
}
