// Stand-in for Compose foundation's ColumnMeasurePolicy under the name app.ui.layout.ColumnMeasurePolicy (alias of the root D1.Q_2).
package app.ui.layout;

public interface ColumnMeasurePolicy extends D1.Q_2 {
}
