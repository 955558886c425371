// Stand-in for Compose foundation's SelectableKt (obfuscated name androidx.compose.foundation.selection.b_2):
// selectable adds a click element marked with its selected state, so the node shows [x] or [ ] and a
// tap calls onClick.
package androidx.compose.foundation.selection;

import g1.HostModifier;
import g1.r_2;
import kotlin.jvm.functions.Function0;

public final class b_2 {
    private b_2() {
    }

    /** selectable(selected, enabled, role, onClick). */
    public static HostModifier b(r_2 modifier, boolean selected, boolean enabled, Object role, Function0<?> onClick) {
        // role is dropped here; Compose reports it to accessibility services.
        return HostModifier.of(modifier).then(new HostModifier.Click("Selectable", onClick, enabled, selected));
    }
}
