// Stand-in for a camera2-pipe request that goes ahead of the others in the queue (obfuscated name
// B.Q1_2).
// Only CameraX camera2-pipe's own request-queue lambda (merged into app.dispatch.DispatchLambda by
// R8) uses it; the app never queues camera requests itself.
package B;

public class Q1_2 extends M0_2 {
}
