// Stand-in for Compose runtime's top-level functions under the name app.avatar.ComposerKt: its static members
// are those of runtime.ComposerKt, the one implementation.
package app.avatar;

public final class ComposerKt extends runtime.ComposerKt {
    private ComposerKt() {
    }
}
