// Stand-in for the material icon getter Icons.Filled.FitnessCenter under the name app.food.data.FitnessIcons (used for the workout badge): the icon is an
// ImageVector known by its name; nothing is drawn.
package app.food.data;

public final class FitnessIcons {
    private static final vector.ImageVector ICON = vector.ImageVector.named("Filled.FitnessCenter");

    public static vector.ImageVector icon() {
        return ICON;
    }

    private FitnessIcons() {
    }
}
