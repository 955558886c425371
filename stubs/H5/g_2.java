// Stand-in for ML Kit's MlKitContext (obfuscated name H5.g_2): c() = getInstance, a(type) = the
// component of that type (the barcode scanner's factory, N5.b_2).
package H5;

public final class g_2 {
    private static final g_2 INSTANCE = new g_2();

    private g_2() {
    }

    public static g_2 c() {
        return INSTANCE;
    }

    public Object a(Class type) {
        if (type == N5.b_2.class) {
            return N5.b_2.INSTANCE;
        }
        throw new IllegalArgumentException("No ML Kit component " + type.getName());
    }
}
