// Stand-in for Compose Animation Core's Transition (obfuscated name l0.x0_2; transition.ContentTransition
// extends it): currentState holds the state shown, which is the target state at once (the host does
// not animate). i holds its animations' states and j its child transitions (e1.q_2 lists).
package l0;

public class x0_2 {
    public final compose.HostState currentState;
    public final e1.q_2 i = new e1.q_2();
    public final e1.q_2 j = new e1.q_2();

    public x0_2(Object state) {
        this.currentState = new compose.HostState(state);
    }
}
