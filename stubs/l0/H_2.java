// Stand-in for Compose Animation Core's InfiniteTransition (obfuscated name l0.H_2): a its running
// animations (W0.e_2 of l0.E_2), b whether a child needs a refresh, c the start time (nanos,
// Long.MIN_VALUE before the first frame), d whether it is running. The UI host runs no frames for
// it, so it never advances.
package l0;

public class H_2 {
    public final W0.e_2 a = new W0.e_2();
    public final U0.Z_2 b = runtime.ComposerKt.mutableStateOf(Boolean.FALSE);
    public long c = Long.MIN_VALUE;
    public final U0.Z_2 d = runtime.ComposerKt.mutableStateOf(Boolean.FALSE);
}
