// Stand-in for Compose foundation's BoxScope/BoxScopeInstance (obfuscated name
// androidx.compose.foundation.layout.b_2), the ROOT of the BoxScope aliases. The one implementation of
// every layout scope is t0.HostLayoutScope.
package androidx.compose.foundation.layout;

public interface b_2 {
    /** The scope instance (BoxScopeInstance). */
    t0.HostLayoutScope a = t0.HostLayoutScope.INSTANCE;

    /** align(alignment): places nothing here. */
    g1.HostModifier a(g1.r_2 modifier, g1.e_2 alignment);

    g1.HostModifier align(g1.r_2 modifier, g1.e_2 alignment);
}
