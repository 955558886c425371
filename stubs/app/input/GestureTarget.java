// Stand-in for Compose foundation's bring-into-view responder node: its layout target; boundsFor(node, touch, pointer) = the bounds to show (none here) (under the name app.input.GestureTarget).
// Only the library's own lambdas (merged into app.nav.ActionDispatcher2 by R8) use it.
package app.input;

public class GestureTarget {
    public app.layout.LayoutTarget layoutTarget = new app.layout.LayoutTarget();

    public static app.geometry.Bounds boundsFor(GestureTarget target, app.touch.TouchEvent touch, app.pointer.Pointer pointer) {
        return null;
    }
}
