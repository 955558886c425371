// Stand-in for the node setter type of Compose UI's ComposeUiNode.Set* (obfuscated name F1.i_2), a
// Function2 (node, value); the ROOT of the setter aliases (F1.NodeSetter, node.NodeSetter, ...). The one
// implementation is F1.HostNodeSetter.
package F1;

public interface i_2 extends n6.e_2 {
}
