// Stand-in for the material icon getter Icons.Filled.Close under the name L4.a6_2 (used for cancel and clear buttons): the icon is an
// ImageVector known by its name; nothing is drawn.
package L4;

public final class a6_2 {
    private static final icons.Context2 ICON = icons.Context2.named("Filled.Close");

    public static icons.Context2 a() {
        return ICON;
    }

    private a6_2() {
    }
}
