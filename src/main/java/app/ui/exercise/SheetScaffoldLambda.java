/*
 * Builds the body of one of two edit sheets from shared form states, chosen by the constructor
 * used: kind 0 edits an exercise and kind 1 edits a split. Each branch lays out fields bound to
 * pairs of states and keeps their change handlers through the composer's N and i0 calls. It ends
 * with a confirm button whose label depends on whether split is null. The confirm action is a
 * FormValidationAction built from the states plus the constructor's context, rebuilt when g or i
 * reports a change in that context. When Q returns false, T is called and nothing else runs.
 */
package app.ui.exercise;

import L4.Z4_2;
import R0.S3_2;
import U0.U_2;
import U0.Z_2;
import U0.n_2;
import U0.s_2;
import app.ui.food.FormStateUpdater;
import app.ui.food.IngredientsSection;
import app.ui.food.MacroSlotContent;
import app.ui.food.StateUpdater;
import app.ui5.PlanExerciseUi;
import app.ui5.PlanSplitUi;
import app.ui5.PlanUiState;
import c1.h_2;
import com.sytadex.app.R;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import n6.i_2;
import util.HashUtils;

public final class SheetScaffoldLambda implements Function3 {

    public final int kind;
    /**
     * Typed Object because its class depends on kind: a PlanExerciseUi for kind 0 and a
     * PlanSplitUi for kind 1. A null value selects the add label rather than the save or edit
     * label.
     */
    public final Object split;
    public final String title;
    public final String subtitle;
    /**
     * A PlanUiState for kind 0 and a List for kind 1. invoke casts it back to match the kind.
     */
    public final Object items;
    /**
     * An i_2 for kind 0 and a String for kind 1. Kind 0 casts it to functions.SaveHandler, so the
     * i_2 passed in must also be one.
     */
    public final Object onConfirm;
    public final Z_2 nameState;
    public final Z_2 notesState;
    public final Z_2 weightState;
    public final Z_2 repsState;
    public final Z_2 targetState;
    /**
     * unitState and valueState hold Z_2 states for kind 0 but a String and a Function3 for kind 1.
     * invoke casts them to match the kind.
     */
    public final Object unitState;
    public final Object valueState;

    /**
     * Sets kind 0. unitState and valueState must be Z_2 here, because the kind 0 branch reads them
     * as states.
     */
    public SheetScaffoldLambda(final Z_2 nameState, final Z_2 notesState, final Z_2 weightState, final Z_2 repsState, final Z_2 targetState, final Z_2 unitState, final Z_2 valueState, final PlanExerciseUi split, final PlanUiState items, final String title, final String subtitle, final i_2 onConfirm) {
        this.kind = 0;
        this.split = split;
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.onConfirm = onConfirm;
        this.nameState = nameState;
        this.notesState = notesState;
        this.weightState = weightState;
        this.repsState = repsState;
        this.targetState = targetState;
        this.unitState = unitState;
        this.valueState = valueState;
    }

    /**
     * Sets kind 1. nameState through targetState are used as states by both kinds, while the last
     * five parameters fill the Object fields with split-edit types.
     */
    public SheetScaffoldLambda(final Z_2 nameState, final Z_2 notesState, final Z_2 weightState, final Z_2 repsState, final Z_2 targetState, final PlanSplitUi split, final String title, final String subtitle, final String onConfirm, final String unitState, final List items, final Function3 valueState) {
        this.kind = 1;
        this.split = split;
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.onConfirm = onConfirm;
        this.unitState = unitState;
        this.valueState = valueState;
        this.nameState = nameState;
        this.notesState = notesState;
        this.weightState = weightState;
        this.repsState = repsState;
        this.targetState = targetState;
    }

    @Override
    public final Object invoke(final Object composer, final Object changed, final Object changed2) {
        // Any kind other than 0 runs the split branch. Both constructors set only 0 or 1.
        switch (this.kind) {
            case 0: {
                final s_2 composer2 = (s_2) changed;
                final int changed3 = (Integer) changed2;
                if (composer2.Q(changed3 & 1, (changed3 & 0x11) != 0x10)) {
                    S3_2.b(Z4_2.b(R.string.plan_clients_edit_exercise, composer2), null, 0L, 0L, U1.t_2.d0, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0x180000, 0x0, 0x3FFBE);
                    final Object rememberedName = composer2.N();
                    final U_2 empty = n_2.a;
                    final Object onNameChange;
                    // This lookup has no i or g check, so a new StateUpdater is built only when N
                    // returns the n_2.a value. The weight, target and value handlers below follow
                    // the same rule.
                    if (rememberedName == empty) {
                        onNameChange = new StateUpdater(this.nameState, this.notesState, 4);
                        composer2.i0(onNameChange);
                    }
                    else {
                        onNameChange = rememberedName;
                    }
                    BodyPartComposables.LabeledTextField((String) this.nameState.getValue(), (Function1) onNameChange, Z4_2.b(R.string.plan_client_notes, composer2), false, 0, (String) this.notesState.getValue(), composer2, 0x30, 0x18);
                    final Object rememberedWeight = composer2.N();
                    final Object onWeightChange;
                    if (rememberedWeight == empty) {
                        onWeightChange = new StateUpdater(this.weightState, this.repsState, 5);
                        composer2.i0(onWeightChange);
                    }
                    else {
                        onWeightChange = rememberedWeight;
                    }
                    BodyPartComposables.MuscleGroupPicker((String) this.weightState.getValue(), (String) this.repsState.getValue(), (Function1) onWeightChange, composer2, 0x180);
                    S3_2.b(Z4_2.b(R.string.plan_exercise_group, composer2), null, 0L, 0L, U1.t_2.d0, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0x180000, 0x0, 0x3FFBE);
                    final Object rememberedTarget = composer2.N();
                    final Object onTargetChange;
                    if (rememberedTarget == empty) {
                        // FieldUpdateHandler kind 0 gets targetState, valueState and unitState in
                        // that order, which gives it all three states that the type and quantity
                        // fields read.
                        onTargetChange = new FieldUpdateHandler(0, this.targetState, (Z_2) this.valueState, (Z_2) this.unitState);
                        composer2.i0(onTargetChange);
                    }
                    else {
                        onTargetChange = rememberedTarget;
                    }
                    BodyPartComposables.TypeLabels((String) this.targetState.getValue(), (String) ((Z_2) this.unitState).getValue(), (Function1) onTargetChange, composer2, 0x180);
                    S3_2.b(Z4_2.b(R.string.plan_exercise_quantity, composer2), null, 0L, 0L, U1.t_2.d0, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0x180000, 0x0, 0x3FFBE);
                    final Object rememberedValue = composer2.N();
                    final Object onValueChange;
                    if (rememberedValue == empty) {
                        onValueChange = new FormStateUpdater((Z_2) this.valueState, 7);
                        composer2.i0(onValueChange);
                    }
                    else {
                        onValueChange = rememberedValue;
                    }
                    // The flag is true only when targetState holds exactly "weight_reps". Any
                    // other text, including a different letter case, gives false.
                    BodyPartComposables.ChoiceList((String) ((Z_2) this.valueState).getValue(), Intrinsics.areEqual((String) this.targetState.getValue(), "weight_reps"), (Function1) onValueChange, composer2, 0x180);
                    BodyPartComposables.ContentCard(h_2.d(-1203336506, new IngredientsSection((runtime.WritableState) this.nameState, (runtime.WritableState) this.weightState, (runtime.WritableState) this.targetState, (runtime.WritableState) this.valueState, 2), composer2), composer2, 0x6);
                    // A null split picks R.string.plan_add_menu_exercise, and any other split
                    // picks R.string.plan_exercise_save_replace. The paired integer changes with
                    // it.
                    final String confirmLabel = HashUtils.l(composer2, (split == null) ? 1368553378 : 1368554948, (split == null) ? R.string.plan_add_menu_exercise : R.string.plan_exercise_save_replace, composer2, false);
                    // Rebuild the confirm action whenever one of its captured inputs changes
                    final boolean inputsChanged = composer2.g(this.title) | composer2.g(this.subtitle) | composer2.i(this.items) | composer2.g(this.split) | composer2.g(this.onConfirm);
                    // Because the checks are joined with a single |, every g and i call above runs
                    // on each pass, even after one reports true. N is read only after all of them.
                    final Object rememberedConfirm = composer2.N();
                    final Object onConfirmClick;
                    if (inputsChanged || rememberedConfirm == empty) {
                        // Each state is cast to runtime.MutableState and the Object fields to
                        // their kind 0 types. A kind 0 instance built with other types therefore
                        // fails here with ClassCastException.
                        onConfirmClick = new FormValidationAction((runtime.MutableState) this.nameState, (runtime.MutableState) this.notesState, (runtime.MutableState) this.weightState, (runtime.MutableState) this.repsState, (runtime.MutableState) this.targetState, (runtime.MutableState) this.unitState, (runtime.MutableState) this.valueState, (PlanExerciseUi) split, (PlanUiState) items, this.title, this.subtitle, (functions.SaveHandler) this.onConfirm);
                        composer2.i0(onConfirmClick);
                    }
                    else {
                        onConfirmClick = rememberedConfirm;
                    }
                    BodyPartComposables.ActionButton(confirmLabel, null, null, false, (Function0) onConfirmClick, composer2, 0x0, 0xE);
                }
                else {
                    composer2.T();
                }
                return Unit.INSTANCE;
            }
            default: {
                final s_2 composer3 = (s_2) changed;
                final int changed4 = (Integer) changed2;
                if (composer3.Q(changed4 & 1, (changed4 & 0x11) != 0x10)) {
                    final Object rememberedName = composer3.N();
                    final U_2 empty = n_2.a;
                    final Object onNameChange;
                    if (rememberedName == empty) {
                        // The split branch uses its own StateUpdater and FormStateUpdater codes 8,
                        // 19 and 9, with the same lookup that checks only for n_2.a.
                        onNameChange = new StateUpdater(this.nameState, this.notesState, 8);
                        composer3.i0(onNameChange);
                    }
                    else {
                        onNameChange = rememberedName;
                    }
                    BodyPartComposables.LabeledTextField((String) this.nameState.getValue(), (Function1) onNameChange, Z4_2.b(R.string.plan_edit_name, composer3), false, 0, (String) this.notesState.getValue(), composer3, 0x30, 0x18);
                    final Object rememberedWeight = composer3.N();
                    final Object onWeightChange;
                    if (rememberedWeight == empty) {
                        onWeightChange = new FormStateUpdater(this.weightState, 19);
                        composer3.i0(onWeightChange);
                    }
                    else {
                        onWeightChange = rememberedWeight;
                    }
                    // The weight field passes null where the name field passes notesState's value,
                    // and uses different trailing integers.
                    BodyPartComposables.LabeledTextField((String) this.weightState.getValue(), (Function1) onWeightChange, Z4_2.b(R.string.plan_edit_weight, composer3), false, 0, null, composer3, 0xC30, 0x30);
                    final Object rememberedReps = composer3.N();
                    final Object onRepsChange;
                    if (rememberedReps == empty) {
                        onRepsChange = new StateUpdater(this.repsState, this.targetState, 9);
                        composer3.i0(onRepsChange);
                    }
                    else {
                        onRepsChange = rememberedReps;
                    }
                    BodyPartComposables.ExerciseGroups((String) this.repsState.getValue(), (String) this.targetState.getValue(), (Function1) onRepsChange, composer3, 0x180);
                    // MacroSlotContent receives repsState, nameState and weightState in that
                    // order.
                    BodyPartComposables.ContentCard(h_2.d(-137382215, new MacroSlotContent(1, this.repsState, this.nameState, this.weightState), composer3), composer3, 0x6);
                    // A null split picks R.string.plan_add_menu, and any other split picks
                    // R.string.plan_edit_set.
                    final String confirmLabel = HashUtils.l(composer3, (this.split == null) ? 201995824 : 201997298, (this.split == null) ? R.string.plan_add_menu : R.string.plan_edit_set, composer3, false);
                    // Rebuild the confirm action whenever one of its captured inputs changes
                    final boolean inputsChanged = composer3.g(this.title) | composer3.g(this.subtitle) | composer3.i(this.items) | composer3.i(this.split) | composer3.g(this.onConfirm) | composer3.g(this.unitState) | composer3.g(this.valueState);
                    // Seven inputs are checked here, including unitState and valueState, which
                    // this kind holds as a String and a Function3. split goes through i here,
                    // where kind 0 uses g.
                    final Object rememberedConfirm = composer3.N();
                    final Object onConfirmClick;
                    if (inputsChanged || rememberedConfirm == empty) {
                        // weightState is passed fifth, after repsState and targetState, which
                        // differs from the field order. Changing this order would hand different
                        // states to the validation action.
                        onConfirmClick = new FormValidationAction((runtime.MutableState) this.nameState, (runtime.MutableState) this.notesState, (runtime.MutableState) this.repsState, (runtime.MutableState) this.targetState, (runtime.MutableState) this.weightState, (PlanSplitUi) this.split, this.title, this.subtitle, (String) this.onConfirm, (String) this.unitState, (List) this.items, (functions.ComposableFunction3) this.valueState);
                        composer3.i0(onConfirmClick);
                    }
                    else {
                        onConfirmClick = rememberedConfirm;
                    }
                    BodyPartComposables.ActionButton(confirmLabel, null, null, false, (Function0) onConfirmClick, composer3, 0x0, 0xE);
                }
                else {
                    composer3.T();
                }
                return Unit.INSTANCE;
            }
        }
    }

}
