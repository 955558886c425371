// Stand-in for CameraX camera2-pipe's session configuration (its operating mode) (under the name app.session.SessionInfo).
// Only the library's own lambdas (merged into app.nav.ActionDispatcher2 by R8) use it.
package app.session;

public class SessionInfo {
    public int mode;
}
