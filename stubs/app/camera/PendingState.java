// Stand-in for a CameraX camera2-pipe state (merged by R8 into app.camera under the name
// PendingState), one of the NavState kinds.
package app.camera;

public class PendingState extends NavState {
}
