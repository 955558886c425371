// Stand-in for Compose's MutableState (obfuscated name U0.h0_2): the served interface, made by
// U0.b_2.w (compose.HostState implements it).
package U0;

public interface h0_2 extends androidx.compose.runtime.MutableState {
}
