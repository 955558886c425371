// Stand-in for material3's Shapes (obfuscated name R0.Y2_2): five corner shapes from extra small to
// extra large. app.ui4.InputState extends it.
package R0;

public class Y2_2 {
    public final Object extraSmall;
    public final Object small;
    public final Object medium;
    public final Object large;
    public final Object extraLarge;

    /**
     * Takes any objects and gives no defaults, unlike material3's CornerBasedShape parameters.
     */
    public Y2_2(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }
}
