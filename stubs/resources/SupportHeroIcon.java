// Stand-in for the material icon getter Icons.Filled.SupportAgent under the name resources.SupportHeroIcon (used for the support card): the icon is an
// ImageVector known by its name; nothing is drawn.
package resources;

public final class SupportHeroIcon {
    private static final vector.ImageVector ICON = vector.ImageVector.named("Filled.SupportAgent");

    public static vector.ImageVector getIcon() {
        return ICON;
    }

    private SupportHeroIcon() {
    }
}
