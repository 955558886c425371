// Stand-in for the material icon getter Icons.Filled.Share under the name L4.T6_2 (used for a share section): the icon is an
// ImageVector known by its name; nothing is drawn.
package L4;

public final class T6_2 {
    private static final icons.Context2 ICON = icons.Context2.named("Filled.Share");

    public static icons.Context2 a() {
        return ICON;
    }

    private T6_2() {
    }
}
