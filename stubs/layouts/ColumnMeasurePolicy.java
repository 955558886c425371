// Stand-in for Compose foundation's ColumnMeasurePolicy under the name layouts.ColumnMeasurePolicy (alias of the root D1.Q_2).
package layouts;

public interface ColumnMeasurePolicy extends D1.Q_2 {
}
