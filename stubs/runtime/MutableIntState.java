// Stand-in for Compose's MutableIntState under the name runtime.MutableIntState: the served interface (compose.HostIntState is the one class).
package runtime;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
}
