// Stand-in for a Compose state key of a state flow and a value (under the name app.key.StateKey).
// Only the library's own lambdas (merged into app.nav.ActionDispatcher2 by R8) use it.
package app.key;

public class StateKey {
    public final kotlinx.coroutines.flow.StateFlow flow;
    public final Object value;

    public StateKey(kotlinx.coroutines.flow.StateFlow flow, Object value) {
        this.flow = flow;
        this.value = value;
    }
}
