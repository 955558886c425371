// Stand-in for Compose foundation's RowMeasurePolicy under the name layout.RowPolicy (alias of the root D1.Q_2).
package layout;

public interface RowPolicy extends D1.Q_2 {
}
