// Stand-in for Compose runtime's top-level functions under the name runtime.Updater: its static members
// are those of runtime.ComposerKt, the one implementation.
package runtime;

public final class Updater extends runtime.ComposerKt {
    private Updater() {
    }
}
