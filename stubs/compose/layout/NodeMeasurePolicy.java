// Stand-in for Compose UI's MeasurePolicy under the name compose.layout.NodeMeasurePolicy (alias of the root D1.Q_2).
package compose.layout;

public interface NodeMeasurePolicy extends D1.Q_2 {
}
