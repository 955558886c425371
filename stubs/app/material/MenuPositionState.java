// Stand-in for material3's dropdown menu position state under the name app.material.MenuPositionState:
// placement.anchorY the anchor's vertical offset (NaN until the menu is placed; the UI host places
// nothing).
package app.material;

public class MenuPositionState {
    public final Placement placement = new Placement();

    public static class Placement {
        public final compose.HostFloatState anchorY = new compose.HostFloatState(Float.NaN);
    }
}
