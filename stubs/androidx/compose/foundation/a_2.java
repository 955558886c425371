// Stand-in for Compose foundation's BackgroundKt and ClickableKt (merged under the obfuscated name
// androidx.compose.foundation.a_2), under every name callers use; ClickableKt and FoundationModifiers
// extend it. A background draws nothing here; clickable adds a click element that makes the node the
// modifier lands on tappable (g1.HostModifier.applyTo). Shapes and brushes are graphics values, taken
// as they come.
package androidx.compose.foundation;

import g1.HostModifier;
import g1.r_2;
import kotlin.jvm.functions.Function0;

public class a_2 {
    protected a_2() {
    }

    /** background(color, shape). */
    public static HostModifier b(r_2 modifier, long color, Object shape) {
        return HostModifier.of(modifier).then(new HostModifier.Element("background"));
    }

    public static HostModifier background(r_2 modifier, long color, Object shape) {
        return b(modifier, color, shape);
    }

    /** background(brush, shape) with defaults (mask). */
    public static HostModifier a(r_2 modifier, Object brush, Object shape, int mask) {
        return HostModifier.of(modifier).then(new HostModifier.Element("background"));
    }

    /**
     * clickable(enabled, onClickLabel, role, onClick) with defaults: bit 0 of mask set means enabled
     * is left at its default (true).
     */
    public static HostModifier e(int mask, r_2 modifier, Object interactionSource, Function0<?> onClick, boolean enabled) {
        // interactionSource is dropped here; Compose emits press interactions into it.
        boolean on = (mask & 1) != 0 || enabled;
        return HostModifier.of(modifier).then(new HostModifier.Click("Clickable", onClick, on, null));
    }

    public static HostModifier clickable(int mask, r_2 modifier, Object interactionSource, Function0<?> onClick, boolean enabled) {
        return e(mask, modifier, interactionSource, onClick, enabled);
    }

    /**
     * clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with defaults: bit 2
     * of mask set means enabled is left at its default (true).
     */
    public static HostModifier clickable(r_2 modifier, Object interactionSource, Object indication, boolean enabled,
            Object role, Function0<?> onClick, int mask) {
        // indication and role are dropped here; Compose draws the indication and reports the role
        // to accessibility services.
        boolean on = (mask & 4) != 0 || enabled;
        return HostModifier.of(modifier).then(new HostModifier.Click("Clickable", onClick, on, null));
    }
}
