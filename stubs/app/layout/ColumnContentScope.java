// Stand-in for Compose foundation's ColumnScope under the name app.layout.ColumnContentScope (alias of the root t0.t_2).
package app.layout;

public interface ColumnContentScope extends t0.t_2 {
}
