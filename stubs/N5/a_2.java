// Stand-in for ML Kit's bundled-model check (obfuscated name N5.a_2): c() is true when the barcode
// model ships inside the app. The stand-in answers no: the model comes through Play services'
// module install, which answers that it is there.
package N5;

public final class a_2 {
    private a_2() {
    }

    public static boolean c() {
        return false;
    }
}
