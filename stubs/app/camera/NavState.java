// Stand-in for a CameraX camera2-pipe state class (merged by R8 into app.camera under the name
// NavState) and its kinds: the idle state is app.camera.IdleState (the first commit's), PendingState
// and BearerState the others the pipe checks for.
package app.camera;

public abstract class NavState {
}
