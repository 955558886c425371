// Stand-in for ML Kit's BarcodeScannerOptions (obfuscated name J5.b_2): a = the barcode formats
// asked for, as ML Kit's format flags OR-ed (0 = all formats).
package J5;

public final class b_2 {
    public final int a;

    public b_2(int formats) {
        this.a = formats;
    }
}
