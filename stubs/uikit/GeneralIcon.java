// Stand-in for the material icon getter Icons.Filled.HelpOutline under the name uikit.GeneralIcon (used for the general support category): the icon is an
// ImageVector known by its name; nothing is drawn.
package uikit;

public final class GeneralIcon {
    private static final icons.Context2 ICON = icons.Context2.named("Filled.HelpOutline");

    public static icons.Context2 get() {
        return ICON;
    }

    private GeneralIcon() {
    }
}
