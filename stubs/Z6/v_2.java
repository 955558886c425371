// Stand-in for OkHttp's Http2Stream (obfuscated name Z6.v_2), named only by the HTTP/2 cases that R8
// merged into app lambda classes: Z the bytes it may still write, d closes it with an error code.
// OkHttp's own classes run the real protocol; the app never makes one.
package Z6;

import java.io.IOException;

public abstract class v_2 {
    public long Z;

    public abstract void d(b_2 errorCode, IOException cause) throws IOException;
}
