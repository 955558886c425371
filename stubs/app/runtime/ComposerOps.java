// Stand-in for Compose runtime's top-level functions under the name app.runtime.ComposerOps: its static members
// are those of runtime.ComposerKt, the one implementation.
package app.runtime;

public final class ComposerOps extends runtime.ComposerKt {
    private ComposerOps() {
    }
}
