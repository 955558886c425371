// Stand-in for the material icon getter Icons.Filled.Check under the name L4.T5_2 (used for done marks): the icon is an
// ImageVector known by its name; nothing is drawn.
package L4;

public final class T5_2 {
    private static final icons.Context2 ICON = icons.Context2.named("Filled.Check");

    public static icons.Context2 a() {
        return ICON;
    }

    private T5_2() {
    }
}
