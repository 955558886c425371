// Stand-in for AndroidX ExifInterface (obfuscated name J2.g_2) over Android's own
// android.media.ExifInterface: c(tag) is the tag's attribute (J2.c_2) or null, h the byte order.
package J2;

import java.io.IOException;
import java.io.InputStream;

public final class g_2 {
    private final android.media.ExifInterface exif;
    /**
     * This is always big-endian, while ExifInterface reports the file's own byte order.
     */
    public final java.nio.ByteOrder h = java.nio.ByteOrder.BIG_ENDIAN;

    public g_2(InputStream stream) throws IOException {
        this.exif = new android.media.ExifInterface(stream);
    }

    public c_2 c(String tag) {
        String value = exif.getAttribute(tag);
        return value == null ? null : new c_2(value);
    }
}
