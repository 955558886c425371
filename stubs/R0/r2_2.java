// Stand-in for material3's TextField and OutlinedTextField (obfuscated name R0.r2_2, member b):
// records a TextField node "label: value" with its onValueChange (typing hands the new String to
// it) and enabled state. The label is the text the label slot shows (else the placeholder's);
// with a password transformation the value is shown as dots. The leading and trailing icon slots
// run inside the field's node, so an icon button there can be tapped. enabled is true where the
// defaults mask says it was not passed. The app's other names (app.ui4.TextFieldComposables)
// hand on here.
package R0;

import compose.Slots;
import compose.UiNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class r2_2 {
    private r2_2() {
    }

    /**
     * isError, line limits, keyboard options, shape and colours are ignored here; material3's
     * TextField uses them.
     */
    public static void b(String value, Function1 onValueChange, Object modifier, boolean enabled, Object textStyle,
            Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object shape, Object colors, runtime.Composer composer, int changed,
            int changed1, int defaults) {
        String labelText = Slots.text(label, composer);
        if (labelText == null) {
            labelText = Slots.text(placeholder, composer);
        }
        String shown = value;
        // Any other transformation is ignored here; material3's TextField applies whatever
        // VisualTransformation it is given.
        if (visualTransformation instanceof V1.q_2 && value != null) {
            shown = "\u2022".repeat(value.length());
        }
        UiNode.open(composer, "TextField", shown).label(labelText == null ? "" : labelText)
                .enabled(enabled || (defaults & 8) != 0).onValueChange(onValueChange);
        Slots.run(leadingIcon, composer);
        Slots.run(trailingIcon, composer);
        UiNode.close(composer);
    }
}
