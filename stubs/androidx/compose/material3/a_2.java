// Stand-in for material3's Switch (obfuscated name androidx.compose.material3.a_2): a records a
// switch node with its checked state and onCheckedChange (a tap calls it with the opposite
// state), labelled by what was recorded beside it; b is the inner switch drawing, which does
// nothing here. The fourth argument of a is false at every call site and the switches it draws
// are live, so it is not taken as enabled.
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, Function1 onCheckedChange, Object modifier, boolean flag, Object colors,
            runtime.Composer composer, int changed) {
        String label = compose.Slots.siblingLabel(composer);
        compose.UiNode.record(composer, "Switch", null).label(label).checked(checked)
                .onClick(onCheckedChange == null ? null : () -> onCheckedChange.invoke(!checked));
    }

    public static void b(Object modifier, boolean enabled, boolean selected, material.ToggleColors colors, Object state,
            Object shape, runtime.Composer composer, int changed) {
    }
}
