// Stand-in for Compose foundation's PressGestureScopeImpl (obfuscated name p0.n0_2); the host has no
// pointer input, so none is used.
package p0;

public class n0_2 {
    public final Object pointerScope;

    public n0_2(Object pointerScope) {
        this.pointerScope = pointerScope;
    }
}
