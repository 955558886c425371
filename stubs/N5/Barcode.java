// Stand-in for ML Kit's Barcode: the decoded text (raw value) and its format flag.
package N5;

public final class Barcode {
    public static final int FORMAT_UNKNOWN = -1;

    private final String rawValue;
    private final int format;

    public Barcode(String rawValue, int format) {
        this.rawValue = rawValue;
        this.format = format;
    }

    public String getRawValue() {
        return rawValue;
    }

    public int getFormat() {
        return format;
    }
}
