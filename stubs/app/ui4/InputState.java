// Stand-in for material3's Shapes under the name app.ui4.InputState (a subclass of the root R0.Y2_2).
package app.ui4;

public class InputState extends R0.Y2_2 {
    public InputState(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
    }
}
