// Stand-in for Compose UI's HapticFeedback under the name haptics.DragStartHandler; the host has no haptics.
package haptics;

public interface DragStartHandler {
    void start(int type);
}
