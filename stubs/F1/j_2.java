// Stand-in for the node factory type of Compose UI's ComposeUiNode.Constructor (obfuscated name F1.j_2),
// a Function0; the ROOT of the factory aliases (F1.NodeConstructor, node.NodeConstructor,
// node.NodeFactory, ...). The one implementation is F1.HostNodeFactory.
package F1;

public interface j_2 extends n6.a_2 {
}
