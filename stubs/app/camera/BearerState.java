// Stand-in for a CameraX camera2-pipe state (merged by R8 into app.camera under the name
// BearerState), one of the NavState kinds.
package app.camera;

public class BearerState extends NavState {
}
