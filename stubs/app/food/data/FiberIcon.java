// Stand-in for the material icon getter Icons.Filled.Grass under the name app.food.data.FiberIcon (used for the fiber row): the icon is an
// ImageVector known by its name; nothing is drawn.
package app.food.data;

public final class FiberIcon {
    private static final icons.Context2 ICON = icons.Context2.named("Filled.Grass");

    public static icons.Context2 get() {
        return ICON;
    }

    private FiberIcon() {
    }
}
