// Stand-in for Compose UI's PointerInputChange under the name pointer.DrawScope; the host has no pointer input.
package pointer;

public interface DrawScope {
    void consume();
}
