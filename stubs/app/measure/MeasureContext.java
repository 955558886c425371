// Stand-in for Compose UI's MeasureScope under the name app.measure.MeasureContext (alias of the root D1.T_2).
package app.measure;

public interface MeasureContext extends D1.T_2 {
}
