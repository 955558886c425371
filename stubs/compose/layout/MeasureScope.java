// Stand-in for Compose UI's MeasureScope under the name compose.layout.MeasureScope (alias of the root D1.T_2).
package compose.layout;

public interface MeasureScope extends D1.T_2 {
}
