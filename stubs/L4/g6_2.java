// Stand-in for the material icon getter Icons.Filled.Phone under the name L4.g6_2 (used for the phone settings row): the icon is an
// ImageVector known by its name; nothing is drawn.
package L4;

public final class g6_2 {
    private static final vector.ImageVector ICON = vector.ImageVector.named("Filled.Phone");

    public static vector.ImageVector a() {
        return ICON;
    }

    private g6_2() {
    }
}
