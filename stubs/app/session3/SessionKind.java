// Stand-in for CameraX camera2-pipe's request control kinds (under the name app.session3.SessionKind):
// which part of the camera's configuration a session config belongs to.
package app.session3;

public enum SessionKind {
    DEFAULT,
    CAMERA2_CAMERA_CONTROL
}
