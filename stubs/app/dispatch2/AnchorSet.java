// Stand-in for Compose foundation's DraggableAnchors under the name app.dispatch2.AnchorSet (the one
// class of its names, SyncRequest the root): values and their anchor positions, in order.
package app.dispatch2;

public class AnchorSet implements SyncRequest {
    public final java.util.LinkedHashMap<Object, Float> anchors = new java.util.LinkedHashMap<>();

    @Override
    public float positionOf(Object value) {
        Float position = anchors.get(value);
        return position == null ? Float.NaN : position;
    }

    /** The nearest value at or above (forward) or at or below the position, or null. */
    @Override
    public Object closestAnchor(float position, boolean forward) {
        Object closest = null;
        float best = Float.POSITIVE_INFINITY;
        for (java.util.Map.Entry<Object, Float> entry : anchors.entrySet()) {
            float distance = forward ? entry.getValue() - position : position - entry.getValue();
            if (distance >= 0 && distance < best) {
                best = distance;
                closest = entry.getKey();
            }
        }
        return closest;
    }

    /** The nearest value on either side, or null. */
    public Object closestAnchor(float position) {
        Object closest = null;
        float best = Float.POSITIVE_INFINITY;
        for (java.util.Map.Entry<Object, Float> entry : anchors.entrySet()) {
            float distance = Math.abs(entry.getValue() - position);
            if (distance < best) {
                best = distance;
                closest = entry.getKey();
            }
        }
        return closest;
    }
}
