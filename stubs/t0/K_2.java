// Stand-in for Compose foundation's FlowRowScope (obfuscated name t0.K_2), the ROOT of the FlowRowScope
// aliases (layout.FlowRowScope). The one implementation of every layout scope is t0.HostLayoutScope.
package t0;

public interface K_2 {
}
