// Stand-in for Compose foundation's FlowRowScope under the name layout.FlowRowScope (alias of the root t0.K_2).
package layout;

public interface FlowRowScope extends t0.K_2 {
}
