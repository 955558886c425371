// Stand-in for CameraX camera2-pipe's session state (its store, configuration and two maps as states) (under the name app.worker.WorkerState).
// Only the library's own lambdas (merged into app.nav.ActionDispatcher2 by R8) use it.
package app.worker;

public class WorkerState {
    public final compose.HostState sessionStore = new compose.HostState(null);
    public final compose.HostState sessionInfo = new compose.HostState(null);
    public final compose.HostState mapA = new compose.HostState(java.util.Collections.emptyMap());
    public final compose.HostState mapB = new compose.HostState(java.util.Collections.emptyMap());
}
