/*
 * Re-exports SplitShareTab.INSTANCE typed as SplitQrContent, so both names reach the same object;
 * the private constructor keeps this holder from being instantiated.
 */
package exercise;

import app.ui.exercise.SplitShareTab;
import app.ui.exercise.SplitQrContent;

/** The plan screen's sheet object under the name StateSetter uses: the preview of a shared split (SplitShareTab), which the code form opens once its preview is loaded. */
public final class ExerciseMode {
    public static final SplitQrContent INSTANCE = SplitShareTab.INSTANCE;

    private ExerciseMode() {
    }
}
