// Stand-in for Compose UI's ComposeUiNode setter type under the name F1.NodeSetter (alias of the root F1.i_2).
package F1;

public interface NodeSetter extends i_2 {
}
