// Stand-in for Compose runtime's top-level functions under the name runtime.Effects: its static members
// are those of runtime.ComposerKt, the one implementation.
package runtime;

public final class Effects extends runtime.ComposerKt {
    private Effects() {
    }
}
