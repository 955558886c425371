// Stand-in for Compose runtime's top-level functions under the name app.runtime.ComposerKt: its static members
// are those of runtime.ComposerKt, the one implementation.
package app.runtime;

public final class ComposerKt extends runtime.ComposerKt {
    private ComposerKt() {
    }
}
