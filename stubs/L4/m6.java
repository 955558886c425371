// Stand-in for the material icon getter Icons.Filled.PlayArrow under the name L4.m6 (used for a plan section): the icon is an
// ImageVector known by its name; nothing is drawn.
package L4;

public final class m6 {
    private static final vector.ImageVector ICON = vector.ImageVector.named("Filled.PlayArrow");

    public static vector.ImageVector a() {
        return ICON;
    }

    private m6() {
    }
}
