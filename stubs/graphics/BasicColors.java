// Stand-in for Compose's Color companion under the name graphics.BasicColors.
package graphics;

public final class BasicColors {
    public static final long white = n1.r_2.WHITE;

    private BasicColors() {
    }
}
