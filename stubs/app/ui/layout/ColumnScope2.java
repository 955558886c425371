// Stand-in for Compose foundation's ColumnScope under the name app.ui.layout.ColumnScope2 (alias of the root t0.t_2).
package app.ui.layout;

public interface ColumnScope2 extends t0.t_2 {
}
