// Stand-in for the material icon getter Icons.Filled.Refresh under the name L4.G6 (used for the avatar editor's reset button): the icon is an
// ImageVector known by its name; nothing is drawn.
package L4;

public final class G6 {
    private static final icons.Context2 ICON = icons.Context2.named("Filled.Refresh");

    public static icons.Context2 a() {
        return ICON;
    }

    private G6() {
    }
}
