// Stand-in for Compose foundation's RowMeasurePolicy under the name layouts.RowMeasurePolicy (alias of the root D1.Q_2).
package layouts;

public interface RowMeasurePolicy extends D1.Q_2 {
}
