// Stand-in for Compose foundation's ColumnScopeInstance under the name layout.ColumnScopeInstance (alias of the root t0.t_2).
package layout;

public interface ColumnScopeInstance extends t0.t_2 {
    t0.HostLayoutScope INSTANCE = t0.HostLayoutScope.INSTANCE;
}
