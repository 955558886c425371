// Stand-in for Compose foundation's AnchoredDraggableState under the name app.dispatch2.SliderState
// (R8 put the anchored-draggable classes beside the app's lambdas): the settled value
// (currentValue), the value a drag heads to (targetValue, closestValue, dragTarget while dragging),
// the offset (NaN until placed), its anchors and its drag scope. The host has no pointer input, so
// no drag moves it: anchoredDrag ends at once.
package app.dispatch2;

public class SliderState {
    public final compose.HostState currentValue;
    public final compose.HostState targetValue;
    public final compose.HostState closestValue;
    public final compose.HostState dragTarget = new compose.HostState(null);
    public final compose.HostFloatState offset = new compose.HostFloatState(Float.NaN);
    public AnchorSet anchors = new AnchorSet();
    public final SliderScope scope = new SliderScope(this);

    public SliderState(Object initialValue) {
        this.currentValue = new compose.HostState(initialValue);
        this.targetValue = new compose.HostState(initialValue);
        this.closestValue = new compose.HostState(initialValue);
    }

    public AnchorSet getAnchors() {
        return anchors;
    }

    /** The value an offset settles at: the closest anchor, else the current value. */
    public Object computeTarget(float offset, float velocity, Object current) {
        // The velocity is ignored. The library also weighs positional and velocity thresholds
        // before it picks the anchor.
        Object closest = anchors.closestAnchor(offset);
        return closest != null ? closest : current;
    }

    /**
     * Gives NaN before the offset is placed, unlike the library, which throws when the offset has
     * not been set.
     */
    public float requireOffset() {
        return offset.getFloatValue();
    }

    public Object anchoredDrag(Object priority, Object block, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
