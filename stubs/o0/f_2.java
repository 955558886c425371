// Stand-in for a Compose foundation component's defaults (obfuscated name o0.f_2): j is a size in
// dp. The host measures nothing.
package o0;

public final class f_2 {
    private f_2() {
    }

    public static final float j = 24.0f;
}
