// Stand-in for Compose foundation's BoxWithConstraintsScope (obfuscated name t0.q_2). The one
// implementation of every layout scope is t0.HostLayoutScope.
package t0;

public interface q_2 extends androidx.compose.foundation.layout.b_2 {
}
