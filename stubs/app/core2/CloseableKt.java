// Stand-in for kotlin.io's CloseableKt.closeFinally under the name app.core2.CloseableKt: closes, adding the
// close's own failure to cause when there is one.
package app.core2;

import java.io.Closeable;

public final class CloseableKt {
    private CloseableKt() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
