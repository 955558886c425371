// Stand-in for Compose's DisposableEffectResult (obfuscated name U0.G_2): a() disposes. It is
// the served interface, so the host disposes it through dispose().
package U0;

public interface G_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
