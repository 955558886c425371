// Stand-in for Compose foundation's ColumnMeasurePolicy under the name layouts.ColumnPolicy (alias of the root D1.Q_2).
package layouts;

public interface ColumnPolicy extends D1.Q_2 {
}
