// Stand-in for CameraX camera2-pipe's capture session factory (under the name app.session3.SessionFactory).
// Only the library's own lambdas (merged into app.nav.ActionDispatcher2 by R8) use it.
package app.session3;

public interface SessionFactory {
    Object create(int mode, app.session.SessionInfo info, boolean flag, app.worker.WorkerCallback callback, Object extra, java.util.Map first, java.util.Map second);
}
