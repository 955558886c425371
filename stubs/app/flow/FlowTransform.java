// Stand-in for kotlinx.coroutines' Flow under the name app.flow.FlowTransform (a D6.N_2): the flows
// that map or page another flow.
package app.flow;

public interface FlowTransform extends D6.N_2 {
}
