package app.ui.exercise;

import app.ui5.PlanSplitExerciseUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import runtime.Composer;

/**
 * The split exercise sheet's composables that ProfileSheetLambda (variants 0 and 1) calls, drawn
 * with the plan screen's BodyPartComposables.
 */
public final class ExerciseSheetContentKt {
    /** A number field: a typed whole number goes to onChange; the field's error shows below it. */
    public static void numberField(String label, int value, int min, int max, String error, Object onChange, Composer composer, int changed) {
        Function1<String, Unit> onText = text -> {
            if (text.matches("\\d{1,6}")) {
                ((Function1) onChange).invoke(Integer.valueOf(text));
            }
            return Unit.INSTANCE;
        };
        BodyPartComposables.LabeledTextField(String.valueOf(value), onText, label, false, 0, error, composer, changed, 0);
    }

    public static void notesField(String value, Object onChange, String label, boolean readOnly, int minLines, String supportingText, Composer composer, int changed, int defaults) {
        BodyPartComposables.LabeledTextField(value, onChange, label, readOnly, minLines, supportingText, composer, changed, defaults);
    }

    public static void sectionCard(Object content, Composer composer, int changed) {
        BodyPartComposables.ContentCard(content, composer, changed);
    }

    public static void primaryButton(String label, Object modifier, Object icon, boolean loading, Object onClick, Composer composer, int changed, int defaults) {
        BodyPartComposables.ActionButton(label, modifier, icon, loading, onClick, composer, changed, defaults);
    }

    public static void actionTile(int changed, int defaults, Composer composer, Object modifier, String label, Object onClick, Object icon, boolean primary) {
        BodyPartComposables.ActionButton(label, modifier, icon, false, onClick, composer, changed, defaults);
    }

    public static void emptyState(String title, String message, Composer composer, int changed) {
        BodyPartComposables.emptyState(title, message, composer, changed);
    }

    /** One exercise of the split, numbered from 1, with its move buttons (dragging has no stand-in). */
    public static void exerciseRow(int number, PlanSplitExerciseUi exercise, boolean canMoveUp, boolean canMoveDown, boolean selected, Object onClick,
            Object onMoveUp, Object onMoveDown, Object onDragStart, Object onDrag, Object onDragEnd, Object onDragCancel, Object onRemove,
            Composer composer, int changed) {
        BodyPartComposables.TextButton(number + ". " + exercise.name, null, null, true, onClick, composer, null, 0);
        BodyPartComposables.TextButton("Move up " + exercise.name, null, null, canMoveUp, onMoveUp, composer, null, 0);
        BodyPartComposables.TextButton("Move down " + exercise.name, null, null, canMoveDown, onMoveDown, composer, null, 0);
        BodyPartComposables.TextButton("Remove " + exercise.name, null, null, true, onRemove, composer, null, 0);
    }
}
