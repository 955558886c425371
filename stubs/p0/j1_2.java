// Stand-in for a Compose foundation gesture constant holder (obfuscated name p0.j1_2).
package p0;

public final class j1_2 {
    private j1_2() {
    }

    public static final J_2 a = new J_2("j1_2.a");
}
