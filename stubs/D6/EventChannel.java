// Stand-in for kotlinx.coroutines' MutableStateFlow under the name D6.EventChannel (a D6.i0_2, whose one
// implementation D6.StateFlowCell implements this too).
package D6;

public interface EventChannel extends D6.i0_2 {
}
