// Stand-in for Compose UI's AlignmentLineKt (obfuscated name D1.d_2): FirstBaseline (a), LastBaseline (b).
package D1;

public final class d_2 {
    private d_2() {
    }

    public static final v0_2 a = new v0_2("FirstBaseline");
    public static final v0_2 b = new v0_2("LastBaseline");
}
