// Stand-in for Compose UI's Measurable under the name app.measure.MeasurePolicyHost (alias of the root D1.P_2).
package app.measure;

public interface MeasurePolicyHost extends D1.P_2 {
}
