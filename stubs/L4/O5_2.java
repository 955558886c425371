// Stand-in for the material icon getter Icons.Filled.Add under the name L4.O5_2 (used for the add food button): the icon is an
// ImageVector known by its name; nothing is drawn.
package L4;

public final class O5_2 {
    private static final vector.ImageVector ICON = vector.ImageVector.named("Filled.Add");

    public static vector.ImageVector a() {
        return ICON;
    }

    private O5_2() {
    }
}
