// Stand-in for Compose runtime's top-level functions under the name runtime.ComposerHelpers: its static members
// are those of runtime.ComposerKt, the one implementation.
package runtime;

public final class ComposerHelpers extends runtime.ComposerKt {
    private ComposerHelpers() {
    }
}
