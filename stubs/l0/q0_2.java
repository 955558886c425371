// Stand-in for Compose Animation Core's Transition.DeferredAnimation (obfuscated name l0.q0_2): b
// holds its data (a p0_2) once it has run.
package l0;

public class q0_2 {
    public final U0.Z_2 b = runtime.ComposerKt.mutableStateOf(null);
}
