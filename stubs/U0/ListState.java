// Stand-in for Compose's MutableIntState under the name U0.ListState (the food library picker's
// requested result count): an alias of U0.e0_2, served by compose.HostIntState.
package U0;

public interface ListState extends U0.e0_2, runtime.RetryState {
}
