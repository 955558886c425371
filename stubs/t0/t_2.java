// Stand-in for Compose foundation's ColumnScope/ColumnScopeInstance (obfuscated name t0.t_2), the ROOT of
// the ColumnScope aliases (layout.ColumnScope, layout.ColumnScope2, t0.ColumnScope2, ...). The one
// implementation of every layout scope is t0.HostLayoutScope.
package t0;

public interface t_2 {
    /** The scope instance (ColumnScopeInstance). */
    HostLayoutScope a = HostLayoutScope.INSTANCE;

    /** align(alignment): places nothing here. */
    g1.HostModifier a(g1.r_2 modifier, g1.e_2 alignment);

    g1.HostModifier align(g1.r_2 modifier, g1.e_2 alignment);
}
