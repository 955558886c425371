// Stand-in for Compose foundation's BoxScopeInstance (alias of the root androidx.compose.foundation.layout.b_2).
package androidx.compose.foundation.layout;

public interface BoxScopeInstance extends b_2 {
    t0.HostLayoutScope INSTANCE = t0.HostLayoutScope.INSTANCE;
}
