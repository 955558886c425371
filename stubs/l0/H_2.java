// Stand-in for Compose Animation Core's InfiniteTransition (obfuscated name l0.H_2): its running
// animations (a) and whether it runs (b). The host does not animate.
package l0;

public class H_2 {
    public final W0.e_2 a = new W0.e_2();
    public final U0.Z_2 b = runtime.ComposerKt.mutableStateOf(Boolean.FALSE);
}
