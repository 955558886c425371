// Stand-in for Compose UI's Modifier (obfuscated name g1.r_2), the ROOT of every Modifier alias
// (g1.Modifier, ui.Modifier, ui.UiModifier, app.modifier.Modifier, modifiers.Modifier, ...).
// A modifier is a value only: no layout or drawing is done; the host reads its click elements.
// The one implementation is g1.HostModifier (it implements every alias).
package g1;

/**
 * Only then is declared; Compose's Modifier also folds over and tests its elements with foldIn,
 * foldOut, any and all.
 */
public interface r_2 {
    /** then: this modifier followed by other. */
    HostModifier g(r_2 other);

    HostModifier then(r_2 other);
}
