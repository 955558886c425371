// Stand-in for Compose UI's ComposedModifierKt (obfuscated name g1.a_2): composed and
// materializeModifier, under every name callers use; the facade aliases (g1.ComposedModifierKt,
// ui.ModifierMaterializer, modifiers.ModifierMaterializer, ...) extend it.
package g1;

import kotlin.jvm.functions.Function3;

public class a_2 {
    protected a_2() {
    }

    /** materializeModifier: runs the factories of composed elements. */
    public static HostModifier c(runtime.Composer composer, r_2 modifier) {
        return HostModifier.of(modifier).materialize(composer);
    }

    public static HostModifier materialize(runtime.Composer composer, r_2 modifier) {
        return c(composer, modifier);
    }

    public static HostModifier materializeModifier(runtime.Composer composer, r_2 modifier) {
        return c(composer, modifier);
    }

    public static HostModifier composed(runtime.Composer composer, r_2 modifier) {
        return c(composer, modifier);
    }

    /** composed: an element made in composition by factory(modifier, composer, changed). */
    public static HostModifier a(r_2 modifier, Function3 factory) {
        // No inspectorInfo is taken or kept, unlike Compose's Modifier.composed, whose element
        // carries it for the layout inspector.
        return HostModifier.of(modifier).then(new HostModifier.Composed(factory));
    }
}
