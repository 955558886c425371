// Stand-in for the material icon getter Icons.Filled.Info under the name L4.M6_2 (used for a plan overview section): the icon is an
// ImageVector known by its name; nothing is drawn.
package L4;

public final class M6_2 {
    private static final vector.ImageVector ICON = vector.ImageVector.named("Filled.Info");

    public static vector.ImageVector a() {
        return ICON;
    }

    private M6_2() {
    }
}
