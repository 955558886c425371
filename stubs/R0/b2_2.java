// Stand-in for material3's ModalBottomSheet.kt (obfuscated name R0.b2_2): f =
// rememberModalBottomSheetState in its R8 form (changed flags, defaults mask; every caller passes
// skipPartiallyExpanded = true, folded in); ModalBottomSheet records a Sheet node while composed (that is, while shown)
// with its onDismissRequest (back calls it), its content running inside. The app's other names
// for the sheet hand on to ModalBottomSheet.
package R0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class b2_2 {
    private b2_2() {
    }

    /**
     * Ignores changed and defaults, and every state skips the half-expanded stop, whereas
     * material3 defaults skipPartiallyExpanded to false.
     */
    public static SheetState f(int changed, int defaults, runtime.Composer composer) {
        Object state = composer.rememberedValue();
        if (!(state instanceof SheetState)) {
            state = new SheetState(true);
            composer.updateRememberedValue(state);
        }
        return (SheetState) state;
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, containerColor, contentColor, ..., content). */
    public static void ModalBottomSheet(Function0 onDismissRequest, Object modifier, g3_2 sheetState,
            long containerColor, long contentColor, Object dragHandle, Function3 content, runtime.Composer composer,
            int changed, int defaults) {
        compose.UiNode.open(composer, "Sheet", null).onDismiss(onDismissRequest);
        compose.Slots.runScoped(content, composer);
        compose.UiNode.close(composer);
    }
}
