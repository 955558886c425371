// Stand-in for Compose's MutableState (obfuscated name U0.Z_2): the served interface.
package U0;

public interface Z_2 extends androidx.compose.runtime.MutableState {
}
