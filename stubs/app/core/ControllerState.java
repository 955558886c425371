// Stand-in for CameraX camera2-pipe's camera controller states (under the name app.core.ControllerState).
package app.core;

public enum ControllerState {
    STOPPED,
    STARTED,
    STOPPING
}
