// Stand-in for kotlinx.coroutines' MutableStateFlow under the name flow.EventChannel (a D6.i0_2, whose one
// implementation D6.StateFlowCell implements this too).
package flow;

public interface EventChannel extends D6.i0_2 {
}
