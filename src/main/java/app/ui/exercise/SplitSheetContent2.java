/*
 * Builds the body of a sheet for adding an exercise to a split, driven by PlanUiState and the
 * state holders passed in. With no splits it shows only a placeholder. Otherwise it draws, in
 * order, a split section (the chosen split's detail card or a selectable list), the exercise
 * picker or an empty-state prompt, counters for sets and reps, a notes field, a preview card and
 * the confirm button. Each callback comes from composer.N() and is rebuilt and handed to
 * composer.i0 only on ComposerEmpty.Empty or, for the split and confirm actions, when composer.i
 * or composer.g return true.
 */
package app.ui.exercise;

import app.compose.ComposeCompositionHelper;
import app.dispatch.ScreenContentLambda;
import app.food.data.ContextProvider;
import app.food.data.IconResources;
import app.food.data.StringResources;
import functions.ActionCallback;
import functions.ComposableFunction3;
import app.functions.SaveCallback;
import app.runtime.ComposerEmpty;
import app.ui4.Text;
import app.ui.food.FormStateUpdater;
import app.ui.food.StateSetter;
import app.ui.plan.PlanCardContent;
import app.ui5.PlanExerciseUi;
import app.ui5.PlanSplitUi;
import app.ui5.PlanUiState;
import app.ui.composable.ComposableLambdaFactory;
import app.ui.style.ColorPalette;
import app.ui.layout.ColumnScope2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SplitSheetContent2 implements ComposableFunction3 {
  public final PlanUiState state;
  /**
   * The detail card shows only when this is true and selectedSplit is also non-null.
   */
  public final boolean showSplitDetail;
  public final PlanSplitUi selectedSplit;
  public final ActionCallback onAddExercise;
  public final PlanExerciseUi exerciseOptions;
  public final SaveCallback onSave;
  /**
   * Holds a Long or null; a split row is marked selected when its id equals this value.
   */
  public final U0.Z_2 selectedSplitId;
  public final U0.Z_2 splitName;
  public final U0.Z_2 exerciseName;
  public final U0.Z_2 exerciseList;
  /**
   * The U0.e0_2 holders give their counts through h() and are cast to runtime.IntState when handed
   * to the actions.
   */
  public final U0.e0_2 sets;
  public final U0.Z_2 setsValue;
  public final U0.e0_2 minReps;
  public final U0.Z_2 repsValue;
  public final U0.e0_2 maxReps;
  public final U0.Z_2 notes;
  public final U0.Z_2 exerciseFilter;

  public SplitSheetContent2(
      PlanUiState state,
      boolean showSplitDetail,
      PlanSplitUi selectedSplit,
      ActionCallback onAddExercise,
      PlanExerciseUi exerciseOptions,
      SaveCallback onSave,
      U0.Z_2 selectedSplitId,
      U0.Z_2 splitName,
      U0.Z_2 exerciseName,
      U0.Z_2 exerciseList,
      U0.e0_2 sets,
      U0.Z_2 setsValue,
      U0.e0_2 minReps,
      U0.Z_2 repsValue,
      U0.e0_2 maxReps,
      U0.Z_2 notes,
      U0.Z_2 exerciseFilter) {
    this.state = state;
    this.showSplitDetail = showSplitDetail;
    this.selectedSplit = selectedSplit;
    this.onAddExercise = onAddExercise;
    this.exerciseOptions = exerciseOptions;
    this.onSave = onSave;
    this.selectedSplitId = selectedSplitId;
    this.splitName = splitName;
    this.exerciseName = exerciseName;
    this.exerciseList = exerciseList;
    this.sets = sets;
    this.setsValue = setsValue;
    this.minReps = minReps;
    this.repsValue = repsValue;
    this.maxReps = maxReps;
    this.notes = notes;
    this.exerciseFilter = exerciseFilter;
  }

  @Override
  public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
    ColumnScope2 scope = (ColumnScope2) scopeArg;
    U0.s_2 composer = (U0.s_2) composerArg;
    int changed = (Integer) changedArg;
    Intrinsics.checkNotNullParameter(scope, "$this$SheetScaffold");
    // The same skip test as in DashboardCardContent3: changed 16 skips the body, while 17 or 0 go
    // on.
    if (!composer.Q(changed & 1, (changed & 0x11) != 16)) {
      composer.T();
      return Unit.INSTANCE;
    }
    // With an empty split list only the placeholder is drawn; the picker, counters and button sit
    // in the else branch and are never reached.
    if (state.splits.isEmpty()) {
      // Every composer.Y call in this method has its own numeric key and is matched by one
      // composer.q(false) before the next sibling starts.
      composer.Y(2123397736);
      BodyPartComposables.showLabeledText(
          "No splits yet",
          "Create a split before adding exercises.",
          composer, 54);
      composer.q(false);
    } else {
      composer.Y(2003696971);
      composer.q(false);
      Text.render(
          StringResources.stringResource(2131755895, composer),
          null, 0, 0,
          ColorPalette.Normal,
          0, null, 0, 0, false,
          0, 0, null,
          composer, 1572864, 0, 262078);
      Object empty = ComposerEmpty.Empty;
      // If either showSplitDetail is false or selectedSplit is null, the full list is drawn
      // instead.
      if (showSplitDetail && selectedSplit != null) {
        composer.Y(2123661794);
        BodyPartComposables.ContentCard(
            ComposableLambdaFactory.create(-1025594220, new ScreenContentLambda(12, selectedSplit),
                composer),
            composer, 6);
        composer.q(false);
      } else {
        composer.Y(2123900122);
        List<PlanSplitUi> splits = state.splits;
        U0.Z_2 mutableSplitId = selectedSplitId;
        U0.Z_2 name = splitName;
        for (PlanSplitUi split : splits) {
          // For example, exerciseCount 4 gives the text 4 exercises.
          String formatCount = ComposeCompositionHelper.concat(new StringBuilder(), split.exerciseCount, " exercises");
          Long selectedId = (Long) mutableSplitId.getValue();
          // A null selectedSplitId marks no row; otherwise the Long is unboxed for the comparison
          // with split.id.
          boolean isSelected = selectedId != null && split.id == selectedId;
          boolean splitChanged = composer.i(split);
          Object onSelect = composer.N();
          // The select action is rebuilt when composer.i(split) returns true or composer.N() gives
          // ComposerEmpty.Empty, from this split and the id and name holders; otherwise the object
          // from composer.N() is passed on.
          if (splitChanged || onSelect == empty) {
            onSelect = new ResetSelectionAction(split, mutableSplitId, name, 0);
            composer.i0(onSelect);
          }
          BodyPartComposables.showTitledItem(
              split.name,
              formatCount,
              ContextProvider.get(),
              isSelected,
              (ActionCallback) onSelect,
              composer, 0);
        }
        composer.q(false);
      }
      // The current splitName value goes to OptionalNote after whichever split section was drawn.
      BodyPartComposables.OptionalNote((String) splitName.getValue(), composer, 0);
      Text.render(
          StringResources.stringResource(2131755741, composer),
          null, 0, 0,
          ColorPalette.Normal,
          0, null, 0, 0, false,
          0, 0, null,
          composer, 1572864, 0, 262078);
      PlanExerciseUi options = exerciseOptions;
      U0.Z_2 selected = exerciseName;
      // With no exercises, a prompt and a button calling onAddExercise take the picker's place.
      if (state.exercises.isEmpty()) {
        composer.Y(2124323644);
        BodyPartComposables.showLabeledText(
            "No exercises yet",
            "Create an exercise before adding it to a split.",
            composer, 54);
        BodyPartComposables.TextButton(
            StringResources.stringResource(2131755718, composer),
            null,
            IconResources.get(),
            onAddExercise,
            composer, 0, 2);
        composer.q(false);
      } else {
        composer.Y(2124565289);
        String selectedName = (String) selected.getValue();
        Object onPick = composer.N();
        // Unlike the split actions, this one has no input check: it is built only when
        // composer.N() gives ComposerEmpty.Empty, wrapping exerciseList in a StateSetter.
        if (onPick == empty) {
          onPick = new StateSetter(exerciseList, 10);
          composer.i0(onPick);
        }
        BodyPartComposables.ExercisePicker(
            options, selectedName,
            (ActionCallback) onPick,
            composer, 384);
        composer.q(false);
      }
      BodyPartComposables.OptionalNote((String) exerciseName.getValue(), composer, 0);
      Text.render(
          StringResources.stringResource(2131755873, composer),
          null, 0, 0,
          ColorPalette.Normal,
          0, null, 0, 0, false,
          0, 0, null,
          composer, 1572864, 0, 262078);
      U0.e0_2 mutableSets = sets;
      int setsCount = mutableSets.h();
      U0.Z_2 setsValueState = setsValue;
      String setsText = (String) setsValueState.getValue();
      Object onSetsChange = composer.N();
      if (onSetsChange == empty) {
        // Each counter action pairs its count holder with a text holder; the last argument, 0, 1
        // or 2, differs per counter.
        onSetsChange = new SetIntegerFieldAction((runtime.IntState) mutableSets, (runtime.MutableState) setsValueState, 0);
        composer.i0(onSetsChange);
      }
      // The range passed here is 1 to 10, against 1 to 50 for both rep counters.
      BodyPartComposables.CounterRow(
          "Sets", setsCount, 1, 10,
          setsText,
          (n6.c_2) onSetsChange,
          composer, 200070);
      U0.e0_2 mutableMinReps = minReps;
      int minRepsCount = mutableMinReps.h();
      U0.Z_2 repsValueState = repsValue;
      String minRepsText = (String) repsValueState.getValue();
      Object onMinRepsChange = composer.N();
      if (onMinRepsChange == empty) {
        onMinRepsChange = new SetIntegerFieldAction((runtime.IntState) mutableMinReps, (runtime.MutableState) repsValueState, 1);
        composer.i0(onMinRepsChange);
      }
      BodyPartComposables.CounterRow(
          "Min reps", minRepsCount, 1, 50,
          minRepsText,
          (n6.c_2) onMinRepsChange, composer, 200070);
      U0.e0_2 mutableMaxReps = maxReps;
      int maxRepsCount = mutableMaxReps.h();
      String maxRepsText = (String) repsValueState.getValue();
      Object onMaxRepsChange = composer.N();
      if (onMaxRepsChange == empty) {
        onMaxRepsChange = new SetIntegerFieldAction((runtime.IntState) mutableMaxReps, (runtime.MutableState) repsValueState, 2);
        composer.i0(onMaxRepsChange);
      }
      BodyPartComposables.CounterRow(
          "Max reps", maxRepsCount, 1, 50,
          maxRepsText,
          (n6.c_2) onMaxRepsChange, composer, 200070);
      U0.Z_2 notesState = notes;
      String notesText = (String) notesState.getValue();
      Object onNotesChange = composer.N();
      if (onNotesChange == empty) {
        // The FormStateUpdater over the notes holder is built only when composer.N() gives
        // ComposerEmpty.Empty.
        onNotesChange = new FormStateUpdater(notesState, 4);
        composer.i0(onNotesChange);
      }
      BodyPartComposables.LabeledTextField(
          notesText,
          (n6.c_2) onNotesChange,
          StringResources.stringResource(2131755803, composer),
          false,
          0,
          null, composer, 3120, 48);
      // The preview card receives the count holders themselves rather than the int values read
      // above, along with exerciseOptions and selectedSplit.
      BodyPartComposables.ContentCard(
          ComposableLambdaFactory.create(553612198,
              new PlanCardContent(2, mutableMinReps, mutableMaxReps, exerciseOptions, selectedSplit, mutableSets),
              composer),
          composer, 6);
      boolean saving = state.loading;
      // With loading false and a split named Push this gives Add to Push; with no split it gives
      // Add to Split; while loading it gives Adding...
      String buttonText = saving
          ? "Adding..."
          : "Add to " + (selectedSplit != null ? selectedSplit.name : "Split");
      // The button is enabled only with non-null exerciseOptions and no load in progress;
      // selectedSplit does not affect it.
      boolean validate = exerciseOptions != null && !saving;
      // The bitwise | runs both composer.i and composer.g on every pass, whatever the first
      // returns.
      boolean invalid = composer.i(selectedSplit) | composer.g(onSave);
      Object onConfirm = composer.N();
      if (invalid || onConfirm == empty) {
        // The confirm action captures selectedSplit, onSave and every form holder, including
        // exerciseFilter, which is not read anywhere else in this method.
        onConfirm = new FormValidationAction(
            selectedSplit, onSave, (runtime.MutableState) selectedSplitId, (runtime.MutableState) exerciseFilter, (runtime.MutableState) splitName, (runtime.MutableState) exerciseName,
            (runtime.IntState) mutableSets, (runtime.MutableState) setsValue, (runtime.IntState) mutableMinReps, (runtime.IntState) mutableMaxReps, (runtime.MutableState) repsValue, (runtime.MutableState) notes);
        composer.i0(onConfirm);
      }
      BodyPartComposables.ActionButton(buttonText, null, null,
          validate,
          (ActionCallback) onConfirm,
          composer, 0, 6);
    }
    return Unit.INSTANCE;
  }
}
