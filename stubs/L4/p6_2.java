// Stand-in for the material icon getter Icons.Filled.Person under the name L4.p6_2 (used for the profile header): the icon is an
// ImageVector known by its name; nothing is drawn.
package L4;

public final class p6_2 {
    private static final vector.ImageVector ICON = vector.ImageVector.named("Filled.Person");

    public static vector.ImageVector a() {
        return ICON;
    }

    private p6_2() {
    }
}
