// Stand-in for OkHttp's Http2Reader (obfuscated name Z6.r_2), named only by the reader runnable
// that R8 merged into an app lambda class (e reads the next frame for a handler). OkHttp's own
// classes run the real protocol; the app never makes one.
package Z6;

import java.io.Closeable;
import java.io.IOException;

public abstract class r_2 implements Closeable {
    public abstract boolean e(boolean requireSettings, Object handler) throws IOException;
}
