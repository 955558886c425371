// Stand-in for the material icon getter Icons.Filled.Check under the name uikit.CheckIcon (used for the selected support category): the icon is an
// ImageVector known by its name; nothing is drawn.
package uikit;

public final class CheckIcon {
    private static final vector.ImageVector ICON = vector.ImageVector.named("Filled.Check");

    public static vector.ImageVector get() {
        return ICON;
    }

    private CheckIcon() {
    }
}
