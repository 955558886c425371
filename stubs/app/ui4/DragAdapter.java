// Stand-in for a foundation DraggableState adapter under the name app.ui4.DragAdapter: which kind of
// target (0 = a slider state taking raw deltas) and the target.
package app.ui4;

public class DragAdapter {
    public final int kind;
    public final Object target;

    public DragAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
