// Stand-in for Compose runtime's top-level functions under the name runtime.ComposeFlags: its static members
// are those of runtime.ComposerKt, the one implementation.
package runtime;

public final class ComposeFlags extends runtime.ComposerKt {
    private ComposeFlags() {
    }
}
