// Stand-in for the material icon getter Icons.Filled.HelpOutline under the name uikit.GeneralIcon (used for the general support category): the icon is an
// ImageVector known by its name; nothing is drawn.
package uikit;

public final class GeneralIcon {
    private static final vector.ImageVector ICON = vector.ImageVector.named("Filled.HelpOutline");

    public static vector.ImageVector get() {
        return ICON;
    }

    private GeneralIcon() {
    }
}
