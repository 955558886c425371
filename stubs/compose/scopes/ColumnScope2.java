// Stand-in for Compose foundation's ColumnScope under the name compose.scopes.ColumnScope2 (alias of the root t0.t_2).
package compose.scopes;

public interface ColumnScope2 extends t0.t_2 {
}
