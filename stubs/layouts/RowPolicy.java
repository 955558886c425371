// Stand-in for Compose foundation's RowMeasurePolicy under the name layouts.RowPolicy (alias of the root D1.Q_2).
package layouts;

public interface RowPolicy extends D1.Q_2 {
}
