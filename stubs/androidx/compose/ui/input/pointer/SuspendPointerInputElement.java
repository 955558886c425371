// Stand-in for Compose UI's SuspendPointerInputElement (pointerInput(key1, key2, handler)): a modifier
// element; the host has no pointer input, so the handler never runs.
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement extends g1.HostModifier.Element {
    public final Object key1;
    public final Object key2;
    public final PointerInputEventHandler handler;

    /** (key1, key2, handler) with defaults (mask). */
    public SuspendPointerInputElement(Object key1, Object key2, PointerInputEventHandler handler, int mask) {
        super("pointerInput");
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }
}
