// Stand-in for Compose runtime's top-level functions under the name stateparts.StateFactory: its static members
// are those of runtime.ComposerKt, the one implementation.
package stateparts;

public final class StateFactory extends runtime.ComposerKt {
    private StateFactory() {
    }
}
