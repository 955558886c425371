// Stand-in for Compose runtime's slot table Anchor (a kept position in the slot table) under the
// name runtime.Anchor. The host keeps no slot table, so nothing makes one; app.core2.NodeChainKt
// compares them.
package runtime;

public class Anchor {
}
