// Stand-in for Compose UI's MeasurePolicy under the name app.measure.MeasurePolicy (alias of the root D1.Q_2).
package app.measure;

public interface MeasurePolicy extends D1.Q_2 {
}
