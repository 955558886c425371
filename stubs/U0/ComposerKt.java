// Stand-in for Compose runtime's top-level functions under the name U0.ComposerKt: its static members
// are those of runtime.ComposerKt, the one implementation.
package U0;

public final class ComposerKt extends runtime.ComposerKt {
    private ComposerKt() {
    }
}
