// Stand-in for Compose runtime's top-level functions under the name state.SnapshotStates: its static members
// are those of runtime.ComposerKt, the one implementation.
package state;

public final class SnapshotStates extends runtime.ComposerKt {
    private SnapshotStates() {
    }
}
