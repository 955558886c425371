// Stand-in for OkHttp's Platform (obfuscated name c7.e_2), named only by the HTTP/2 cases that R8
// merged into app lambda classes: a the platform, j(level, message, cause) logs.
package c7;

import java.util.logging.Level;
import java.util.logging.Logger;

public class e_2 {
    public static final e_2 a = new e_2();

    public void j(int level, String message, Throwable cause) {
        Logger.getLogger("okhttp3").log(level == 5 ? Level.WARNING : Level.INFO, message, cause);
    }
}
