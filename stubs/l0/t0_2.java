// Stand-in for Compose Animation Core's Transition animation state (obfuscated name l0.t0_2): e0 =
// its value, a snapshot state that is the target value at once (the host does not animate).
package l0;

public class t0_2 {
    public final compose.HostState e0;

    public t0_2(Object value) {
        this.e0 = new compose.HostState(value);
    }
}
