// Stand-in for a material icon getter under the name app.food.data.ContextProvider (used for a split's
// row in the add-to-split sheet; which material icon it is, the callers don't tell): the icon is an
// ImageVector known by its name; nothing is drawn.
package app.food.data;

public final class ContextProvider {
    private static final vector.ImageVector ICON = vector.ImageVector.named("SplitRow");

    public static vector.ImageVector get() {
        return ICON;
    }

    private ContextProvider() {
    }
}
