// Stand-in for the material icon getter Icons.Filled.PlayArrow under the name L4.m6 (used for a plan section): the icon is an
// ImageVector known by its name; nothing is drawn.
package L4;

public final class m6 {
    private static final icons.Context2 ICON = icons.Context2.named("Filled.PlayArrow");

    public static icons.Context2 a() {
        return ICON;
    }

    private m6() {
    }
}
