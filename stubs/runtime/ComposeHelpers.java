// Stand-in for Compose runtime's top-level functions under the name runtime.ComposeHelpers: its static members
// are those of runtime.ComposerKt, the one implementation.
package runtime;

public final class ComposeHelpers extends runtime.ComposerKt {
    private ComposeHelpers() {
    }
}
