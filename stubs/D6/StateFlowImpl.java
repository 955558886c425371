// Stand-in for kotlinx.coroutines' StateFlowImpl under the name D6.StateFlowImpl (a D6.i0_2).
package D6;

public interface StateFlowImpl extends i0_2 {
}
