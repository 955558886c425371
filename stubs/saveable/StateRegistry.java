// Stand-in for Compose's saveable state holder under the name saveable.StateRegistry: it keeps the
// saved states it is made with, by key.
package saveable;

public final class StateRegistry {
    public final java.util.Map savedStates;

    public StateRegistry(java.util.Map savedStates) {
        this.savedStates = savedStates;
    }
}
