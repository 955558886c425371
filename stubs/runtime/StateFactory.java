// Stand-in for Compose runtime's top-level functions under the name runtime.StateFactory: its static members
// are those of runtime.ComposerKt, the one implementation.
package runtime;

public final class StateFactory extends runtime.ComposerKt {
    private StateFactory() {
    }
}
