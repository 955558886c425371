// Stand-in for Compose foundation's TextContextMenuDataNode (obfuscated name H0.a_2): a traversable
// node whose j0 is its data callback's argument.
// Only the library's own lambdas (merged into app.camera.MultiLambda by R8) use it; the host attaches
// no modifier nodes.
package H0;

public class a_2 implements F1.G0_2 {
    public Object j0;
}
