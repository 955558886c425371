// Stand-in for CameraX camera2-pipe's queued request (obfuscated name B.M0_2), the base of the
// request kinds.
// Only CameraX camera2-pipe's own request-queue lambda (merged into app.dispatch.DispatchLambda by
// R8) uses it; the app never queues camera requests itself.
package B;

public abstract class M0_2 {
}
