// Stand-in for Compose UI's MeasurePolicy under the name D1.MeasurePolicy (alias of the root D1.Q_2).
package D1;

public interface MeasurePolicy extends Q_2 {
}
