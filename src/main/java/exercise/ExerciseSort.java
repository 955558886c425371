/*
 * Re-exports GroupsTab.INSTANCE typed as SplitQrContent, so both names reach one object; this
 * holder cannot be instantiated.
 */
package exercise;

import app.ui.exercise.GroupsTab;
import app.ui.exercise.SplitQrContent;

/** The plan screen's sheet object under the name StateSetter uses: the form that creates a new exercise (GroupsTab). */
public final class ExerciseSort {
    public static final SplitQrContent INSTANCE = GroupsTab.INSTANCE;

    private ExerciseSort() {
    }
}
