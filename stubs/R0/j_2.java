// Stand-in for material3's AlertDialog.kt (obfuscated name R0.j_2): c = AlertDialog, d =
// BasicAlertDialog, a = a dialog size in dp. A dialog records a Dialog node while it is composed
// (that is, while shown) with its onDismissRequest (back calls it), and its slots run inside it:
// title, text, then the dismiss and confirm buttons.
package R0;

import compose.Slots;
import compose.UiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class j_2 {
    private j_2() {
    }

    public static final float a = 280;

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
     * properties); the icon slot is folded away by R8.
     */
    public static void c(Function0 onDismissRequest, Function2 confirmButton, Object modifier, Function2 dismissButton,
            Function2 title, Function2 text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            runtime.Composer composer, int changed, int defaults) {
        // Shape, colours, elevation and properties are ignored, whereas material3 styles the
        // dialog with them.
        UiNode.open(composer, "Dialog", null).onDismiss(onDismissRequest);
        Slots.run(title, composer);
        Slots.run(text, composer);
        Slots.run(dismissButton, composer);
        Slots.run(confirmButton, composer);
        UiNode.close(composer);
    }

    /** BasicAlertDialog(onDismissRequest, modifier, properties, content). */
    public static void d(Function0 onDismissRequest, Object modifier, Object properties, Function2 content,
            runtime.Composer composer, int changed) {
        UiNode.open(composer, "Dialog", null).onDismiss(onDismissRequest);
        Slots.run(content, composer);
        UiNode.close(composer);
    }
}
