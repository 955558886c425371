// Stand-in for kotlinx.coroutines' MutableStateFlow under the name flow.FlowState (a D6.i0_2, whose one
// implementation D6.StateFlowCell implements this too).
package flow;

public interface FlowState extends D6.i0_2 {
}
