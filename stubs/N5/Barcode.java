// Stand-in for ML Kit's Barcode: the decoded text (raw value) and its format flag. It is an L5.a_2
// (the obfuscated name), whose source (a) gives the same raw value (q) and format (l).
package N5;

public final class Barcode extends L5.a_2 {
    public static final int FORMAT_UNKNOWN = -1;

    private final String rawValue;
    private final int format;

    public Barcode(String rawValue, int format) {
        super(new L5.a_2.Source() {
            @Override
            public String q() {
                return rawValue;
            }

            @Override
            public int l() {
                return format;
            }
        });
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
