// Stand-in for Compose runtime's top-level functions under the name app.runtime.NodeUpdater: its static members
// are those of runtime.ComposerKt, the one implementation.
package app.runtime;

public final class NodeUpdater extends runtime.ComposerKt {
    private NodeUpdater() {
    }
}
