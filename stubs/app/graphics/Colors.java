// Stand-in for Compose's Color companion under the name app.graphics.Colors.
package app.graphics;

public final class Colors {
    public static final long BLACK = n1.r_2.BLACK;

    private Colors() {
    }
}
