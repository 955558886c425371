// Stand-in for the material icon getter Icons.Filled.SupportAgent under the name resources.SupportHeroIcon (used for the support card): the icon is an
// ImageVector known by its name; nothing is drawn.
package resources;

public final class SupportHeroIcon {
    private static final icons.Context2 ICON = icons.Context2.named("Filled.SupportAgent");

    public static icons.Context2 getIcon() {
        return ICON;
    }

    private SupportHeroIcon() {
    }
}
