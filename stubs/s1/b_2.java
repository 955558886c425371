// Stand-in for Compose's Painter (obfuscated name s1.b_2), the ROOT of the Painter aliases
// (painter.Painter; painting.Painter is the one class made): here the drawable resource it paints
// (nothing is painted).
package s1;

/**
 * Holds only a resource id and has no size or drawing, unlike Compose's Painter.
 */
public abstract class b_2 {
    /** The drawable resource id (0 when none). */
    public final int resourceId;

    protected b_2(int resourceId) {
        this.resourceId = resourceId;
    }
}
