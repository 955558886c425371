// Stand-in for ML Kit's per-library logger (obfuscated name L4.k8): b(name) = the logger of the
// library that was named ("barcode-scanning" bundled, "play-services-mlkit-barcode-scanning"
// through Play services); nothing is logged.
package L4;

public final class k8 {
    public final String libraryName;

    private k8(String libraryName) {
        this.libraryName = libraryName;
    }

    public static k8 b(String libraryName) {
        return new k8(libraryName);
    }
}
