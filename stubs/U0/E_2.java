// Stand-in for Compose's derived state (obfuscated name U0.E_2, what derivedStateOf hands back): the
// served State interface.
package U0;

public interface E_2 extends androidx.compose.runtime.State {
}
