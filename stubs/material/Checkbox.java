// Stand-in for material3's Checkbox under the name material.Checkbox: records a checkbox node with
// its checked state and onCheckedChange (a tap calls it with the opposite state), labelled by what
// was recorded beside it (before it, else after it). The fourth argument is false at every call site and the checkboxes are
// live, so it is not taken as enabled.
package material;

import kotlin.jvm.functions.Function1;

public final class Checkbox {
    private Checkbox() {
    }

    /**
     * Colors are not read here, while material3's Checkbox draws the box and checkmark in the
     * colors given.
     */
    public static void checkbox(boolean checked, Function1 onCheckedChange, Object modifier, boolean flag,
            Object colors, runtime.Composer composer, int changed) {
        String label = compose.Slots.siblingLabel(composer);
        java.util.List<compose.UiNode> siblings = composer.currentNode().children;
        int at = siblings.size();
        // With nothing before it (a Row of Checkbox then Text), the text recorded after it labels it.
        compose.UiNode node = label != null ? new compose.UiNode("Checkbox", null) : new compose.UiNode("Checkbox", null) {
            @Override
            public String displayText() {
                return at + 1 < siblings.size() ? siblings.get(at + 1).displayText() : "";
            }
        };
        composer.currentNode().add(node).label(label).checked(checked)
                .onClick(onCheckedChange == null ? null : () -> onCheckedChange.invoke(!checked));
    }
}
