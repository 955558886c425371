// Stand-in for Compose runtime's top-level functions under the name runtime.ComposeRuntime: its static members
// are those of runtime.ComposerKt, the one implementation.
package runtime;

public final class ComposeRuntime extends runtime.ComposerKt {
    private ComposeRuntime() {
    }
}
