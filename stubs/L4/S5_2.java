// Stand-in for the material icon getter Icons.Filled.CheckCircle under the name L4.S5_2 (used for a success message): the icon is an
// ImageVector known by its name; nothing is drawn.
package L4;

public final class S5_2 {
    private static final vector.ImageVector ICON = vector.ImageVector.named("Filled.CheckCircle");

    public static vector.ImageVector a() {
        return ICON;
    }

    private S5_2() {
    }
}
