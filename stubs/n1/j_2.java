// Stand-in for Compose's Path() factory (obfuscated name n1.j_2.a).
package n1;

public final class j_2 {
    private j_2() {
    }

    public static h_2 a() {
        return new h_2(new android.graphics.Path());
    }
}
