// Stand-in for a Compose foundation modifier node (obfuscated name L0.g_2) whose t0 a lambda clears
// before the node is invalidated; the host attaches no modifier nodes.
package L0;

public class g_2 {
    public Object t0;
}
