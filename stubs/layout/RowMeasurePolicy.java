// Stand-in for Compose foundation's RowMeasurePolicy under the name layout.RowMeasurePolicy (alias of the root D1.Q_2).
package layout;

public interface RowMeasurePolicy extends D1.Q_2 {
}
