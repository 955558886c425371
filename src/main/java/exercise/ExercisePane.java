/*
 * Exposes SplitQrContent's own singleton under a second name, so both reach one object; this
 * holder cannot be instantiated.
 */
package exercise;

import app.ui.exercise.SplitQrContent;

/** The plan screen's sheet object under the name StateSetter uses: the form that takes a shared split's code or link (SplitQrContent.INSTANCE). */
public final class ExercisePane {
    public static final SplitQrContent INSTANCE = SplitQrContent.INSTANCE;

    private ExercisePane() {
    }
}
