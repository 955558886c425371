// Stand-in for Compose foundation's drag-gesture start check (a lambda R8 merged into a class with
// others, kind 7) under the name callbacks.DragDetector: every pointer change may start a drag. The
// host has no pointer input, so gestures never call it.
package callbacks;

public final class DragDetector implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public DragDetector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object change) {
        return Boolean.TRUE;
    }
}
