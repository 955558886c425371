// Stand-in for Compose UI's Modifier.Companion (obfuscated name g1.o_2), the empty modifier; the ROOT of
// the companion aliases (g1.ModifierCompanion, ui.ModifierCompanion, modifiers.EmptyModifier, ...). As in
// Compose, the companion is a Modifier under every Modifier name, so it extends each Modifier alias.
package g1;

public interface o_2 extends r_2, Modifier, ui.Modifier, ui.UiModifier, app.modifier.Modifier,
        app.modifier.UiModifier, app.ui.Modifier, app.ui.modifier.Modifier, app.ui.modifier.UiModifier,
        modifier.Modifier, modifier.UiModifier, modifiers.Modifier, app.uimodel.UiModifier, compose.ui.Modifier {
    /** The empty modifier (Modifier.Companion itself). */
    HostModifier a = HostModifier.EMPTY;
}
