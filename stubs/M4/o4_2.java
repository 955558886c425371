// Stand-in for kotlin.io's ByteStreamsKt.readBytes under the obfuscated name M4.o4_2.b.
package M4;

import java.io.InputStream;

public final class o4_2 {
    private o4_2() {
    }

    public static byte[] b(InputStream input) {
        return kotlin.io.ByteStreamsKt.readBytes(input);
    }
}
