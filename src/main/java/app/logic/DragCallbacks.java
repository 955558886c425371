/*
 * Callbacks for gesture events; drag and scroll report their position as a long.
 */
package app.logic;

public interface DragCallbacks {
    void onStart();

    void onStop();

    void onDrag(long position);

    void onPress();

    void onScroll(long position);

    void onCancel();
}
