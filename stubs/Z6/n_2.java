// Stand-in for OkHttp's Http2Connection (obfuscated name Z6.n_2), named only by the HTTP/2 cases
// that R8 merged into app lambda classes (e closes the connection with its error codes; V the
// listener, X the connection name, W the open streams, m0 the peer settings, r0 the writer, e0 the
// settings task queue). OkHttp's own classes run the real protocol; the app never makes one.
package Z6;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class n_2 {
    public Listener V;
    public String X;
    public final Map<Integer, v_2> W = new LinkedHashMap<>();
    public z_2 m0 = new z_2();
    public Writer r0;
    public V6.c_2 e0;

    public abstract void e(b_2 connectionCode, b_2 streamCode, IOException cause);

    /** Http2Connection.Listener: b = onStream, a = onSettings. */
    public abstract static class Listener {
        public abstract void b(v_2 stream) throws IOException;

        public void a(n_2 connection, z_2 settings) {
        }
    }

    /** Http2Writer: e = applyAndAckSettings, A = ping. */
    public abstract static class Writer {
        public abstract void e(z_2 peerSettings) throws IOException;

        public abstract void A(int payload1, int payload2, boolean ack) throws IOException;
    }
}
