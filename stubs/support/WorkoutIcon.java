// Stand-in for the material icon getter Icons.Filled.FitnessCenter under the name support.WorkoutIcon (used for the workout card): the icon is an
// ImageVector known by its name; nothing is drawn.
package support;

public final class WorkoutIcon {
    private static final vector.ImageVector ICON = vector.ImageVector.named("Filled.FitnessCenter");

    public static vector.ImageVector get() {
        return ICON;
    }

    private WorkoutIcon() {
    }
}
