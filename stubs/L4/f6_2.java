// Stand-in for the material icon getter Icons.Filled.FitnessCenter under the name L4.f6_2 (used for an exercise card button): the icon is an
// ImageVector known by its name; nothing is drawn.
package L4;

public final class f6_2 {
    private static final vector.ImageVector ICON = vector.ImageVector.named("Filled.FitnessCenter");

    public static vector.ImageVector a() {
        return ICON;
    }

    private f6_2() {
    }
}
