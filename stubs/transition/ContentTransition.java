// Stand-in for Compose Animation Core's Transition under the name transition.ContentTransition:
// currentState holds the state shown (the host does not animate, so it is the target state).
package transition;

public class ContentTransition {
    public final compose.HostState currentState;

    public ContentTransition(Object state) {
        this.currentState = new compose.HostState(state);
    }
}
