// Stand-in for Compose foundation's ColumnMeasurePolicy under the name app.layout.ColumnPolicy (alias of the root D1.Q_2).
package app.layout;

public interface ColumnPolicy extends D1.Q_2 {
}
