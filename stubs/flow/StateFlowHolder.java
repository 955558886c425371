// Stand-in for kotlinx.coroutines' MutableStateFlow under the name flow.StateFlowHolder (alias of
// the root D6.i0_2; updateState(expect, value) is flow.FlowState's).
package flow;

public interface StateFlowHolder extends FlowState {
}
