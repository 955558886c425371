// Stand-in for Compose UI's Measurable under the name layout.MeasurePolicyHost (alias of the root D1.P_2).
package layout;

public interface MeasurePolicyHost extends D1.P_2 {
}
