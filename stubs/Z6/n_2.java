// Stand-in for OkHttp's Http2Connection (obfuscated name Z6.n_2), named only by the HTTP/2 cases
// that R8 merged into app lambda classes (e closes the connection with its error codes). OkHttp's
// own classes run the real protocol; the app never makes one. r0 is its writer (WindowColorAction's
// other kind writes a ping through it).
package Z6;

import java.io.IOException;

public abstract class n_2 {
    /** The connection's frame writer (r0); A writes a ping frame (payload1, payload2, ack). */
    public Writer r0;

    public abstract void e(b_2 connectionCode, b_2 streamCode, IOException cause);

    public abstract static class Writer {
        public abstract void A(int payload1, int payload2, boolean ack) throws IOException;
    }
}
