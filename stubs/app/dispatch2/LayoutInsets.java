// Stand-in for Compose foundation's clip insets of a scrollable container (under the name
// app.dispatch2.LayoutInsets): horizontal and vertical, in dp, the room its content may draw past each
// edge. The host measures and places nothing, so no room is kept.
package app.dispatch2;

public final class LayoutInsets {
    public static final float horizontal = 0f;
    public static final float vertical = 0f;

    private LayoutInsets() {
    }
}
