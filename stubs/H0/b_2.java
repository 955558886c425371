// Stand-in for Compose foundation's text context menu node (obfuscated name H0.b_2): l0 = the handler
// it passes a menu event to, with the node's context.
// Only the library's own lambdas (merged into app.camera.MultiLambda by R8) use it; the host attaches
// no modifier nodes.
package H0;

public class b_2 {
    public Handler l0;

    public interface Handler {
        void g(D0.a_2 event, Object context);
    }
}
