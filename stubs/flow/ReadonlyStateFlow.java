// Stand-in for kotlinx.coroutines' ReadonlyStateFlow under the name flow.ReadonlyStateFlow (a D6.T_2).
package flow;

import kotlinx.coroutines.flow.StateFlow;

public class ReadonlyStateFlow extends D6.T_2 {
    public ReadonlyStateFlow(StateFlow flow) {
        super(flow);
    }
}
