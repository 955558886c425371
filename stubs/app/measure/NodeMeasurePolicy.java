// Stand-in for Compose UI's MeasurePolicy under the name app.measure.NodeMeasurePolicy (alias of the root D1.Q_2).
package app.measure;

public interface NodeMeasurePolicy extends D1.Q_2 {
}
