// Stand-in for Compose's MutableIntState under the name runtime.RetryState (the food library's
// requested result count, which its retry chip raises): an alias of U0.e0_2 (U0.ListState extends
// it), served by compose.HostIntState.
package runtime;

public interface RetryState extends U0.e0_2 {
}
