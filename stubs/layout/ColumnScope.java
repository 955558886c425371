// Stand-in for Compose foundation's ColumnScope under the name layout.ColumnScope (alias of the root t0.t_2).
package layout;

public interface ColumnScope extends t0.t_2 {
}
