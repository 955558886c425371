// Stand-in for Compose foundation's MutableInteractionSource (obfuscated name r0.k), the root of its
// names (app.interaction.MutableInteractionSource extends it): b = tryEmit(interaction), a =
// emit(interaction). The host has no presses or hovers to show, so emitted interactions are dropped.
package r0;

public class k {
    public boolean b(Object interaction) {
        return true;
    }

    public Object a(Object interaction) {
        return kotlin.Unit.INSTANCE;
    }
}
