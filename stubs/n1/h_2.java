// Stand-in for Compose's AndroidPath (obfuscated name n1.h_2): a path over an Android Path (a);
// d(x, y) = lineTo.
package n1;

public class h_2 {
    public final android.graphics.Path a;

    public h_2(android.graphics.Path path) {
        this.a = path;
    }

    public void d(float x, float y) {
        a.lineTo(x, y);
    }
}
