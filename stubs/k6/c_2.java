// Stand-in for kotlin.io's FilesKt under the obfuscated name k6.c_2: b = writeBytes.
package k6;

import java.io.File;

public final class c_2 {
    private c_2() {
    }

    public static void b(File file, byte[] data) {
        kotlin.io.FilesKt.writeBytes(file, data);
    }
}
