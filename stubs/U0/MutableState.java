// Stand-in for Compose's MutableState under the name U0.MutableState: the served interface (compose.HostState is the one class).
package U0;

public interface MutableState extends androidx.compose.runtime.MutableState {
}
