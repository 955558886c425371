// Stand-in for Compose foundation's ColumnScope under the name app.layout.ColumnScope2 (alias of the root t0.t_2).
package app.layout;

public interface ColumnScope2 extends t0.t_2 {
}
