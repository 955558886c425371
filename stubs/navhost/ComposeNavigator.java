// Stand-in for Navigation Compose's ComposeNavigator: isPop is true while the latest back stack
// change of its NavController was a pop (NavHost's transitions read it).
package navhost;

public final class ComposeNavigator {
    public final compose.HostState isPop = new compose.HostState(Boolean.FALSE);
}
