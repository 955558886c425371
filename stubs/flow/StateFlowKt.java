// Stand-in for kotlinx.coroutines' StateFlowKt under the name flow.StateFlowKt: MutableStateFlow(value)
// makes the one mutable state flow class (as D6.Y_2.c).
package flow;

public final class StateFlowKt {
    private StateFlowKt() {
    }

    public static D6.StateFlowCell MutableStateFlow(Object value) {
        return D6.Y_2.c(value);
    }
}
