// Stand-in for Compose UI's MeasurePolicy under the name measure.MeasureRule (alias of the root D1.Q_2).
package measure;

public interface MeasureRule extends D1.Q_2 {
}
