// Stand-in for the material icon getter Icons.Filled.Add under the name L4.u6_2 (used for add sections and buttons): the icon is an
// ImageVector known by its name; nothing is drawn.
package L4;

public final class u6_2 {
    private static final vector.ImageVector ICON = vector.ImageVector.named("Filled.Add");

    public static vector.ImageVector a() {
        return ICON;
    }

    private u6_2() {
    }
}
