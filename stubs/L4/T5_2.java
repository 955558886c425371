// Stand-in for the material icon getter Icons.Filled.Check under the name L4.T5_2 (used for done marks): the icon is an
// ImageVector known by its name; nothing is drawn.
package L4;

public final class T5_2 {
    private static final vector.ImageVector ICON = vector.ImageVector.named("Filled.Check");

    public static vector.ImageVector a() {
        return ICON;
    }

    private T5_2() {
    }
}
