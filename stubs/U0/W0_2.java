// Stand-in for Compose's State (obfuscated name U0.W0_2): the served interface.
package U0;

public interface W0_2 extends androidx.compose.runtime.State {
}
