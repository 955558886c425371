// Stand-in for the material icon getter Icons.Filled.AccountCircle under the name L4.c7_2 (used for the account settings row): the icon is an
// ImageVector known by its name; nothing is drawn.
package L4;

public final class c7_2 {
    private static final vector.ImageVector ICON = vector.ImageVector.named("Filled.AccountCircle");

    public static vector.ImageVector a() {
        return ICON;
    }

    private c7_2() {
    }
}
