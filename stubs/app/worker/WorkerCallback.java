// Stand-in for CameraX camera2-pipe's session callback (under the name app.worker.WorkerCallback).
// Only the library's own lambdas (merged into app.nav.ActionDispatcher2 by R8) use it.
package app.worker;

public interface WorkerCallback {
}
