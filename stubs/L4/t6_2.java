// Stand-in for the material icon getter Icons.Filled.Language under the name L4.t6_2 (used for the language settings row): the icon is an
// ImageVector known by its name; nothing is drawn.
package L4;

public final class t6_2 {
    private static final vector.ImageVector ICON = vector.ImageVector.named("Filled.Language");

    public static vector.ImageVector a() {
        return ICON;
    }

    private t6_2() {
    }
}
