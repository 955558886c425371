// Stand-in for CameraX camera2-pipe's configuration readiness (under the name app.session.SessionStoreHolder).
// Only the library's own lambdas (merged into app.nav.ActionDispatcher2 by R8) use it.
package app.session;

public interface SessionStoreHolder {
    boolean isReady();
}
