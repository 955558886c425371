// Stand-in for the material icon getter Icons.Filled.Straighten under the name L4.a7_2 (used for a measurement settings row): the icon is an
// ImageVector known by its name; nothing is drawn.
package L4;

public final class a7_2 {
    private static final vector.ImageVector ICON = vector.ImageVector.named("Filled.Straighten");

    public static vector.ImageVector a() {
        return ICON;
    }

    private a7_2() {
    }
}
