// Stand-in for Compose UI's PointerInputChange under the name app.pointer.Pointer: its pointer's id and
// whether it is pressed. The UI host sends no pointer input, so none is made.
package app.pointer;

public interface Pointer {
    long getId();

    boolean getPressed();
}
