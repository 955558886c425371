// Stand-in for Compose foundation's ColumnScope under the name layouts.ColumnScope (alias of the root t0.t_2).
package layouts;

public interface ColumnScope extends t0.t_2 {
}
