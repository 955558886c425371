// Stand-in for a Compose foundation gesture constant holder (obfuscated name p0.K_2).
package p0;

public final class K_2 {
    private K_2() {
    }

    public static final J_2 a = new J_2("K_2.a");
}
