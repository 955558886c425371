// Stand-in for the material icon getter Icons.Filled.CheckCircle under the name L4.S5_2 (used for a success message): the icon is an
// ImageVector known by its name; nothing is drawn.
package L4;

public final class S5_2 {
    private static final icons.Context2 ICON = icons.Context2.named("Filled.CheckCircle");

    public static icons.Context2 a() {
        return ICON;
    }

    private S5_2() {
    }
}
