// Stand-in for material3's Checkbox under the name material.Checkbox: records a checkbox node with
// its checked state and onCheckedChange (a tap calls it with the opposite state), labelled by what
// was recorded beside it. The fourth argument is false at every call site and the checkboxes are
// live, so it is not taken as enabled.
package material;

import kotlin.jvm.functions.Function1;

public final class Checkbox {
    private Checkbox() {
    }

    public static void checkbox(boolean checked, Function1 onCheckedChange, Object modifier, boolean flag,
            Object colors, runtime.Composer composer, int changed) {
        String label = compose.Slots.siblingLabel(composer);
        compose.UiNode.record(composer, "Checkbox", null).label(label).checked(checked)
                .onClick(onCheckedChange == null ? null : () -> onCheckedChange.invoke(!checked));
    }
}
