// Stand-in for Compose UI's MeasureScope under the name D1.MeasureScope (alias of the root D1.T_2).
package D1;

public interface MeasureScope extends T_2 {
}
