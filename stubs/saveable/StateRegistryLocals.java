// Stand-in for Compose's LocalSaveableStateRegistry under the name saveable.StateRegistryLocals
// (LOCAL, a static local with a null default).
package saveable;

public final class StateRegistryLocals {
    private StateRegistryLocals() {
    }

    public static final U0.X0_2 LOCAL = new U0.X0_2(() -> null);
}
