// Stand-in for AndroidX ExifInterface's ExifAttribute (obfuscated name J2.c_2): f(byteOrder) is its
// integer value (a NumberFormatException when it is not one).
package J2;

public final class c_2 {
    private final String value;

    c_2(String value) {
        this.value = value;
    }

    public int f(java.nio.ByteOrder order) {
        // The byte order is ignored and the text is parsed, while ExifAttribute decodes its raw
        // bytes in that order.
        return Integer.parseInt(value.trim());
    }
}
