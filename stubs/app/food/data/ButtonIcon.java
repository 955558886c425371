// Stand-in for the material icon getter Icons.Filled.Add under the name app.food.data.ButtonIcon (used for a small button icon): the icon is an
// ImageVector known by its name; nothing is drawn.
package app.food.data;

public final class ButtonIcon {
    private static final icons.Context2 ICON = icons.Context2.named("Filled.Add");

    public static icons.Context2 vector() {
        return ICON;
    }

    private ButtonIcon() {
    }
}
