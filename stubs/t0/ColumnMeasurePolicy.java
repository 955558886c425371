// Stand-in for Compose foundation's ColumnMeasurePolicy under the name t0.ColumnMeasurePolicy (alias of the root D1.Q_2).
package t0;

public interface ColumnMeasurePolicy extends D1.Q_2 {
}
