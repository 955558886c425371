// Stand-in for Compose UI's FocusTargetNode (obfuscated name l1.u_2), a Modifier.Node: N0 its focus state,
// O0 invalidating it, Q0 a static helper callers hand a node field to. The host has no focus, so no
// target is ever made.
package l1;

public class u_2 extends g1.q_2 {
    public t_2 state = t_2.Inactive;

    /** The focus state. */
    public t_2 N0() {
        return state;
    }

    /** Invalidates the focus state (nothing to do here). */
    public void O0() {
    }

    /** A static helper on a node field; the host has no focus targets, so it keeps nothing. */
    public static Object Q0(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
