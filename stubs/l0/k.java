// Stand-in for Compose Animation Core's AnimationState (obfuscated name l0.k): W the state of its
// current value.
package l0;

public class k {
    public final androidx.compose.runtime.MutableState W;

    public k(Object initialValue) {
        this.W = runtime.ComposerKt.mutableStateOf(initialValue);
    }
}
