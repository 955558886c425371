// Stand-in for the material icon getter Icons.Filled.FitnessCenter under the name app.food.data.FitnessIcons (used for the workout badge): the icon is an
// ImageVector known by its name; nothing is drawn.
package app.food.data;

public final class FitnessIcons {
    private static final icons.Context2 ICON = icons.Context2.named("Filled.FitnessCenter");

    public static icons.Context2 icon() {
        return ICON;
    }

    private FitnessIcons() {
    }
}
