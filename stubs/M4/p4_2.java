// Stand-in for Kotlin's CloseableKt.closeFinally (obfuscated name M4.p4_2.a): closes after a
// failure, the close's own failure added to it.
package M4;

import java.io.Closeable;

public final class p4_2 {
    private p4_2() {
    }

    public static void a(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
