// Stand-in for kotlin.io's ByteStreamsKt under the name app.core2.ByteStreamsKt: readBytes.
package app.core2;

import java.io.InputStream;

public final class ByteStreamsKt {
    private ByteStreamsKt() {
    }

    public static byte[] readBytes(InputStream input) {
        return kotlin.io.ByteStreamsKt.readBytes(input);
    }
}
