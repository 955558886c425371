// Stand-in for OkHttp's Http2Connection (obfuscated name Z6.n_2), named only by the HTTP/2 cases
// that R8 merged into app lambda classes (e closes the connection with its error codes). OkHttp's
// own classes run the real protocol; the app never makes one.
package Z6;

import java.io.IOException;

public abstract class n_2 {
    public abstract void e(b_2 connectionCode, b_2 streamCode, IOException cause);
}
