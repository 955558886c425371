// Stand-in for Compose runtime's top-level functions under the name compose.runtime.ComposerKt: its static members
// are those of runtime.ComposerKt, the one implementation.
package compose.runtime;

public final class ComposerKt extends runtime.ComposerKt {
    private ComposerKt() {
    }
}
