// Stand-in for Compose foundation's ColumnScope under the name t0.ColumnScope2 (alias of the root t0.t_2).
package t0;

public interface ColumnScope2 extends t_2 {
}
