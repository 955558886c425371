// Stand-in for OkHttp's internal Util (obfuscated name T6.e_2): b closeQuietly.
package T6;

import java.io.Closeable;

public final class e_2 {
    private e_2() {
    }

    public static void b(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
