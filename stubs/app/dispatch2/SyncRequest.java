// Stand-in for Compose foundation's DraggableAnchors under the name app.dispatch2.SyncRequest (R8
// put the anchored-draggable classes beside the app's lambdas): the root of its names; its one class
// is app.dispatch2.AnchorSet. positionOf(value) = the value's anchor position (NaN when none),
// closestAnchor(position, forward) = the nearest anchored value in a direction.
package app.dispatch2;

public interface SyncRequest {
    float positionOf(Object value);

    Object closestAnchor(float position, boolean forward);
}
