// Stand-in for Compose UI's PointerInputChange under the name app.pointer.Pointer.
package app.pointer;

public interface Pointer {
}
