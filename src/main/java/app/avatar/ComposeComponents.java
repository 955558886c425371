package app.avatar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The app's shared form components: the dialog and bottom sheet of its forms (material3's
 * AlertDialog and ModalBottomSheet) and its primary button, which shows a progress indicator in
 * place of its label while loading.
 */
public class ComposeComponents {
    protected ComposeComponents() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
     * properties).
     */
    public static void DismissibleDialog(Function0 onDismissRequest, Function2 confirmButton, Object modifier,
            Function2 dismissButton, Function2 title, Function2 text, Object shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            Object properties, runtime.Composer composer, int changed, int defaults) {
        R0.j_2.c(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed,
                defaults);
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, containerColor, contentColor, dragHandle, content). */
    public static void BottomSheet(Function0 onDismissRequest, Object modifier, R0.g3_2 sheetState, long containerColor,
            long contentColor, Object dragHandle, Function3 content, runtime.Composer composer, int changed,
            int defaults) {
        R0.b2_2.ModalBottomSheet(onDismissRequest, modifier, sheetState, containerColor, contentColor, dragHandle,
                content, composer, changed, defaults);
    }

    /**
     * The primary button: its label, or while loading a progress indicator described by
     * loadingDescription. It takes clicks only when enabled and not loading.
     */
    public static void LabeledChip(String label, Object modifier, boolean enabled, boolean loading,
            String loadingDescription, Object icon, boolean secondary, Function0 onClick, runtime.Composer composer,
            int changed, int defaults) {
        Function3 content = (scope, contentComposer, contentChanged) -> {
            runtime.Composer c = (runtime.Composer) contentComposer;
            if (loading) {
                R0.D2_2.a(null, 0L, 2.0F, 0L, 0, 0.0F, c, 0, 31);
            } else {
                R0.S3_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            }
            return Unit.INSTANCE;
        };
        R0.I2_2.b(onClick, modifier, enabled && !loading, null, null, null, null, null, null, content, composer, 0, 0);
    }
}
