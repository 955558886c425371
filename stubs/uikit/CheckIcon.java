// Stand-in for the material icon getter Icons.Filled.Check under the name uikit.CheckIcon (used for the selected support category): the icon is an
// ImageVector known by its name; nothing is drawn.
package uikit;

public final class CheckIcon {
    private static final icons.Context2 ICON = icons.Context2.named("Filled.Check");

    public static icons.Context2 get() {
        return ICON;
    }

    private CheckIcon() {
    }
}
