// Stand-in for Compose foundation's Row/ColumnMeasurePolicy under the name app.ui.layout.AlignmentHolder (alias of the root D1.Q_2).
package app.ui.layout;

public interface AlignmentHolder extends D1.Q_2 {
}
