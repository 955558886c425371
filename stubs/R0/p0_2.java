// Stand-in for material3's DatePickerDialog (obfuscated name R0.p0_2, member a): records a Dialog
// node while composed with its onDismissRequest (back calls it); the content (the DatePicker) and
// then the dismiss and confirm buttons run inside it.
package R0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class p0_2 {
    private p0_2() {
    }

    /** The padding of the dialog's button row. */
    public static final layout.PaddingValues a = new layout.PaddingValues(0, 0, 6, 8);

    public static void a(Function0 onDismissRequest, Function2 confirmButton, Object modifier, Function2 dismissButton,
            Object shape, float tonalElevation, Object colors, Object properties, Function3 content,
            runtime.Composer composer, int changed) {
        // Shape, elevation, colours and properties are ignored, whereas material3 uses them to
        // style the dialog.
        compose.UiNode.open(composer, "Dialog", null).onDismiss(onDismissRequest);
        compose.Slots.runScoped(content, composer);
        compose.Slots.run(dismissButton, composer);
        compose.Slots.run(confirmButton, composer);
        compose.UiNode.close(composer);
    }
}
