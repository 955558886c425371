// Stand-in for the material icon getter Icons.Filled.Close under the name L4.a6_2 (used for cancel and clear buttons): the icon is an
// ImageVector known by its name; nothing is drawn.
package L4;

public final class a6_2 {
    private static final vector.ImageVector ICON = vector.ImageVector.named("Filled.Close");

    public static vector.ImageVector a() {
        return ICON;
    }

    private a6_2() {
    }
}
