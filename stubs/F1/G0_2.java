// Stand-in for Compose UI's TraversableNode (obfuscated name F1.G0_2); the host attaches no modifier nodes.
package F1;

public interface G0_2 {
}
