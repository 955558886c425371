// Stand-in for Compose UI's MeasurePolicy under the name app.layout.MeasurePolicy (alias of the root D1.Q_2).
package app.layout;

public interface MeasurePolicy extends D1.Q_2 {
}
