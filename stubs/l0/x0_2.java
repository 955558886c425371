// Stand-in for Compose Animation Core's Transition (obfuscated name l0.x0_2; transition.ContentTransition
// extends it): currentState holds the state shown, which is the target state at once (the host does
// not animate).
package l0;

public class x0_2 {
    public final compose.HostState currentState;

    public x0_2(Object state) {
        this.currentState = new compose.HostState(state);
    }
}
