// Stand-in for Compose text's async font load job (obfuscated name U1.m_2): loads the loader's
// pending fonts. The app has no downloadable fonts, so it ends at once.
package U1;

public final class m_2 implements kotlin.jvm.functions.Function2 {
    public final c_2 loader;

    public m_2(c_2 loader, kotlin.coroutines.Continuation completion) {
        this.loader = loader;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Ends at once, loading nothing, unlike Compose.
        return kotlin.Unit.INSTANCE;
    }
}
