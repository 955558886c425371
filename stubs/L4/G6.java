// Stand-in for the material icon getter Icons.Filled.Refresh under the name L4.G6 (used for the avatar editor's reset button): the icon is an
// ImageVector known by its name; nothing is drawn.
package L4;

public final class G6 {
    private static final vector.ImageVector ICON = vector.ImageVector.named("Filled.Refresh");

    public static vector.ImageVector a() {
        return ICON;
    }

    private G6() {
    }
}
