/*
 * Draws one of three sheet bodies from a single composable-function object. The constructor that
 * is called fixes the variant and stores its inputs in eleven shared fields. Variant 0 renders
 * counters for sets, two rep values and rest, then a notes field, a summary card and a save
 * button. Variant 1 renders three action tiles, then a keyed list of exercise rows that can be
 * reordered. Variant 2 renders a box that holds one profile section, picked by a ProfileSection
 * ordinal. invoke switches on the variant, reads the shared fields back with that variant's
 * meaning, and keeps most callbacks in the composer's remembered slots, reusing each until the
 * inputs it captures change.
 */
package app.ui.exercise;

import app.food.data.FirstTileIcon;
import app.food.data.SecondTileIcon;
import app.food.data.StringResources;
import app.food.data.ThirdTileIcon;

import app.core2.FoodListFactory;

import app.ui4.Text;

import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.EmptyValue;
import app.runtime.IntState;
import app.runtime.LocalValueMap;
import app.runtime.MutableState;
import app.runtime.NodeUpdater;
import app.runtime.ReadableState;

import app.ui5.ProfileViewModel;
import app.ui5.PlanSplitExerciseUi;

import app.lambda.ProfileComposablesKt;
import app.lambda.ProfileUpdateAction;
import app.lambda.CodeEntryHandler;
import app.lambda.ProfileSection;

import app.avatar.AvatarDefaults;

import app.dispatch.NoWhenBranchException;
import app.dispatch2.LambdaDispatcher;
import app.auth.ui.ScreenContentLambda;
import app.auth.ui.ViewModelAction;
import app.ui.food.FormStateUpdater;
import app.ui.social.SettingsUpdateHandler;
import app.session.ConflictResolverFunction;
import app.theme.ThemeColors;

import app.composition.ComposeCompositionHelper;
import app.composable.ComposableLambdaFactory;
import app.node.NodeSetter;
import app.node.NodeConstructor;
import app.node.ComposeNodeCompanion;
import app.rows.RowUpdateLambda;
import kotlin.jvm.internal.Intrinsics;
import functions.ActionCallback;
import app.functions.ActionFunction;
import functions.ComposableFunction2;
import functions.ComposableFunction3;
import functions.Function1;
import app.layout.Arrangements;
import app.layout.BoxPolicies;
import app.layout.ColumnMeasurePolicies;
import app.layout.ColumnPolicy;
import app.layout.SpacedArrangement;
import app.layout.WeightModifiers;
import app.modifier.Alignments;
import app.modifier.ModifierMaterializer;
import app.modifier.ModifierRoot;
import app.modifier.UiModifier;
import app.measure.MeasurePolicy;
import app.vector.VectorImage;
import kotlin.Unit;

import com.sytadex.app.data.model.NutritionGoals;
import com.sytadex.app.data.model.ProfilePrivacy;
import com.sytadex.app.data.model.ProfileQrResponse;
import com.sytadex.app.data.model.User;

import java.util.Iterator;
import java.util.List;

// One class serves three sheet contents; "variant" selects which one is drawn.
public final class ProfileSheetLambda implements ComposableFunction3 {
    /**
     * Set only by the constructor that is called: 2 for the profile sheet, 1 for the tiles and
     * exercise list, 0 for the exercise settings form; invoke sends any other value to the profile
     * branch.
     */
    public final int variant;
    /**
     * Variant 2 stores the ProfileSection here, variant 1 the first tile's action, and variant 0
     * the save callback.
     */
    public final Object sectionOrCallback;
    /**
     * Variant 2 stores the ProfileViewModel here, variant 1 the IntState counter passed to the row
     * actions, and variant 0 the sets IntState.
     */
    public final Object viewModelOrCounter;
    /**
     * Variant 2 stores the sheet state here, which is passed to the save actions; variant 1 stores
     * the exercise list state, and variant 0 the text state for sets.
     */
    public final MutableState mainState;
    /**
     * Variant 2 stores the item-list callback here, variant 1 the second tile's action, and
     * variant 0 the minimum-reps IntState.
     */
    public final Object actionOrMinReps;
    /**
     * Variant 2 stores the user state here, variant 1 the selected exercise id (a Long that may be
     * null), and variant 0 the reps text state, which both rep counters read.
     */
    public final MutableState secondState;
    /**
     * Variant 2 stores the measurements list state here, variant 1 the move callback used by the
     * reorder actions, and variant 0 the rest text state.
     */
    public final Object measurementsOrCallback;
    /**
     * Variant 2 stores the nutrition goals state here, variant 1 the full exercise list, and
     * variant 0 the notes text state.
     */
    public final Object goalsOrNotes;
    /**
     * Variant 2 stores the item list state for section 7 here, variant 1 the third tile's action,
     * and variant 0 the maximum-reps IntState.
     */
    public final Object listOrMaxReps;
    /**
     * Variant 2 stores the privacy state here, variant 1 the row click callback, and variant 0 the
     * rest IntState.
     */
    public final Object privacyOrRest;
    /**
     * Variant 2 stores the QR response state here, variant 1 the per-row trailing callback, and
     * variant 0 the PlanSplitExerciseUi that the summary card shows.
     */
    public final Object qrOrExercise;

    /**
     * Builds the profile sheet variant; the arguments are stored in parameter order, which invoke
     * relies on when it casts each field back.
     */
    public ProfileSheetLambda(ProfileSection section, ProfileViewModel viewModel, MutableState sheetState, ActionCallback onAction,
            MutableState userState, MutableState measurementsState, MutableState goalsState, MutableState listState,
            MutableState privacyState, MutableState qrState) {
        variant = 2;
        sectionOrCallback = section;
        viewModelOrCounter = viewModel;
        mainState = sheetState;
        actionOrMinReps = onAction;
        secondState = userState;
        measurementsOrCallback = measurementsState;
        goalsOrNotes = goalsState;
        listOrMaxReps = listState;
        privacyOrRest = privacyState;
        qrOrExercise = qrState;
    }

    /**
     * Builds the tile-and-list variant; the arguments are not stored in parameter order
     * (thirdAction goes to listOrMaxReps, onClick to privacyOrRest), so any change here must match
     * the casts in invoke's case 1.
     */
    public ProfileSheetLambda(ActionCallback firstAction, ActionCallback secondAction, ActionCallback thirdAction,
            MutableState exercisesState, Function1 onClick, Function1 onMove, MutableState selectedIdState,
            IntState counter, List allExercises, Function1 lastCallback) {
        variant = 1;
        sectionOrCallback = firstAction;
        actionOrMinReps = secondAction;
        listOrMaxReps = thirdAction;
        mainState = exercisesState;
        privacyOrRest = onClick;
        measurementsOrCallback = onMove;
        secondState = selectedIdState;
        viewModelOrCounter = counter;
        goalsOrNotes = allExercises;
        qrOrExercise = lastCallback;
    }

    /**
     * Builds the exercise settings variant; sets, the two rep values and rest arrive as IntState,
     * and their editable texts arrive as MutableState.
     */
    public ProfileSheetLambda(ActionFunction onSave, IntState sets, MutableState setsText, IntState minReps,
            MutableState repsText, IntState maxReps, IntState rest, MutableState restText, MutableState notes,
            PlanSplitExerciseUi exercise) {
        variant = 0;
        sectionOrCallback = onSave;
        viewModelOrCounter = sets;
        mainState = setsText;
        actionOrMinReps = minReps;
        secondState = repsText;
        listOrMaxReps = maxReps;
        privacyOrRest = rest;
        measurementsOrCallback = restText;
        goalsOrNotes = notes;
        qrOrExercise = exercise;
    }

    /**
     * Ignores the scope argument; composerArg must be a Composer and changedArg an Integer of
     * change flags, and every branch returns Unit.INSTANCE unless the profile branch meets an
     * unknown section.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    // Exercise settings: sets, rep range, rest time and notes
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    // The branch body runs only when the composer reports that it should execute;
                    // the second argument is false only when bits 0x11 of the flags equal exactly
                    // 16 (flags 16 gives false, 17 gives true). Otherwise the else path skips to
                    // the end of the group and keeps what was emitted before.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        Text.render(StringResources.get(2131755881, composer), null, ThemeColors.titleStyle(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262138);
                        IntState sets = (IntState) viewModelOrCounter;
                        int setsValue = sets.getIntValue();
                        MutableState setsText = mainState;
                        String setsTextValue = (String) setsText.getValue();
                        // On first composition the remembered slot holds the empty marker, so the
                        // change action is created once and stored; later passes get the same
                        // instance back, which stays valid only while the same state holders are
                        // passed in.
                        Object setsChange = composer.rememberedValue();
                        EmptyValue empty = ComposerCompanion.empty;
                        if (setsChange == empty) {
                            setsChange = new SetIntegerFieldAction((runtime.IntState) sets, (runtime.MutableState) setsText, 3);
                            composer.updateRememberedValue(setsChange);
                        }
                        // The counter gets the current integer value together with its editable
                        // text, so the displayed text can differ from the committed value until
                        // the change action updates both.
                        BodyPartComposables.CounterRow("Sets", setsValue, 1, 10, setsTextValue, (Function1) setsChange, composer, 200070);
                        IntState minReps = (IntState) actionOrMinReps;
                        int minRepsValue = minReps.getIntValue();
                        MutableState repsText = secondState;
                        String minRepsText = (String) repsText.getValue();
                        Object minRepsChange = composer.rememberedValue();
                        if (minRepsChange == empty) {
                            minRepsChange = new SetIntegerFieldAction((runtime.IntState) minReps, (runtime.MutableState) repsText, 4);
                            composer.updateRememberedValue(minRepsChange);
                        }
                        // Each counter's remembered action gets a distinct trailing tag (4 here, 5
                        // for the next counter) on the shared action class, so the remembered
                        // slots keep the same order on every pass.
                        BodyPartComposables.CounterRow("Min reps", minRepsValue, 1, 50, minRepsText, (Function1) minRepsChange, composer, 200070);
                        IntState maxReps = (IntState) listOrMaxReps;
                        int maxRepsValue = maxReps.getIntValue();
                        String maxRepsText = (String) repsText.getValue();
                        Object maxRepsChange = composer.rememberedValue();
                        if (maxRepsChange == empty) {
                            maxRepsChange = new SetIntegerFieldAction((runtime.IntState) maxReps, (runtime.MutableState) repsText, 5);
                            composer.updateRememberedValue(maxRepsChange);
                        }
                        BodyPartComposables.CounterRow("Max reps", maxRepsValue, 1, 50, maxRepsText, (Function1) maxRepsChange, composer, 200070);
                        String restLabel = StringResources.get(2131755831, composer);
                        IntState rest = (IntState) privacyOrRest;
                        int restValue = rest.getIntValue();
                        MutableState restText = (MutableState) measurementsOrCallback;
                        String restTextValue = (String) restText.getValue();
                        Object restChange = composer.rememberedValue();
                        if (restChange == empty) {
                            restChange = new SetIntegerFieldAction((runtime.IntState) rest, (runtime.MutableState) restText, 6);
                            composer.updateRememberedValue(restChange);
                        }
                        // The rest counter is given the pair 30 and 300 in place of the 1 and 10
                        // (or 1 and 50) used above.
                        BodyPartComposables.CounterRow(restLabel, restValue, 30, 300, restTextValue, (Function1) restChange, composer, 200064);
                        MutableState notes = (MutableState) goalsOrNotes;
                        String notesValue = (String) notes.getValue();
                        Object notesChange = composer.rememberedValue();
                        if (notesChange == empty) {
                            // The notes updater has no keys either, so it is built only on the
                            // first pass and captures the notes state holder.
                            notesChange = new FormStateUpdater((runtime.MutableState) notes, 18);
                            composer.updateRememberedValue(notesChange);
                        }
                        BodyPartComposables.LabeledTextField(notesValue, (Function1) notesChange, StringResources.get(2131755803, composer), false, 0, null, composer, 3120, 48);
                        // The summary card's content lambda gets the IntState holders themselves,
                        // not their current values, so it reads them when it is drawn.
                        BodyPartComposables.ContentCard(ComposableLambdaFactory.create(-1094584632,
                                new ScreenContentLambda(4, maxReps, rest, (PlanSplitExerciseUi) qrOrExercise, sets, minReps), composer), composer,
                                6);
                        String saveLabel = StringResources.get(2131755838, composer);
                        ActionFunction onSave = (ActionFunction) sectionOrCallback;
                        // The save action captures the save callback, so unlike the counter
                        // actions it is rebuilt whenever the composer sees a different callback,
                        // as well as on first composition.
                        boolean saveChanged = composer.changed(onSave);
                        Object save = composer.rememberedValue();
                        if (saveChanged || save == empty) {
                            // The save action captures every state holder, so it reads the current
                            // values when it runs, not when it is built.
                            SaveSetsAction saveLambda = new SaveSetsAction((functions.SaveHandler) onSave, (runtime.IntState) sets, (runtime.MutableState) setsText,
                                    (runtime.IntState) minReps, (runtime.IntState) maxReps, (runtime.MutableState) repsText, (runtime.IntState) rest,
                                    (runtime.MutableState) restText, (runtime.MutableState) notes);
                            composer.updateRememberedValue(saveLambda);
                            save = saveLambda;
                        }
                        BodyPartComposables.ActionButton(saveLabel, null, null, false, (ActionCallback) save, composer, 0, 14);
                    } else {
                        // A skipped pass must still advance past this group, so the slots of later
                        // content stay aligned.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Action tiles followed by the reorderable exercise list
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        SpacedArrangement spacing = Arrangements.spacedBy(10);
                        // The column modifier is built from the root modifier with the factor 1.0
                        // (the profile branch starts its modifier the same way).
                        UiModifier modifier = androidx.compose.foundation.layout.c_2.e(ModifierRoot.INSTANCE, 1.0F);
                        ColumnPolicy columnPolicy = ColumnMeasurePolicies.create(spacing, Alignments.start, composer, 6);
                        // Long.hashCode folds the 64-bit key into an int by XOR of its high and
                        // low halves; for example 0x1_0000_0002 becomes 1 ^ 2 = 3.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap = composer.currentCompositionLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        NodeConstructor constructor = ComposeNodeCompanion.constructor;
                        // A reusable node group is opened here: a fresh node is created while
                        // inserting, and the existing one is reused during recomposition;
                        // endGroup(true) below closes it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, columnPolicy, ComposeNodeCompanion.setMeasurePolicy);
                        NodeUpdater.set(composer, localMap, ComposeNodeCompanion.setResolvedCompositionLocals);
                        NodeSetter setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                        // The key hash is applied to the node when inserting, or when the stored
                        // value differs from the current hash, so an unchanged hash is not written
                        // again.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeCompositionHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, materialized, ComposeNodeCompanion.setModifier);
                        String firstLabel = StringResources.get(2131755734, composer);
                        VectorImage firstIcon = FirstTileIcon.get();
                        // Each tile takes weight 1.0 and its own action from the constructor; the
                        // third tile is called with the flag true and 24576 as its first argument,
                        // where the other two pass false and 0.
                        BodyPartComposables.SelectionCard(0, 16, composer, WeightModifiers.weight(1.0F), firstLabel, (ActionCallback) sectionOrCallback, firstIcon, false);
                        String secondLabel = StringResources.get(2131755860, composer);
                        VectorImage secondIcon = SecondTileIcon.get();
                        BodyPartComposables.SelectionCard(0, 16, composer, WeightModifiers.weight(1.0F), secondLabel, (ActionCallback) actionOrMinReps, secondIcon, false);
                        String thirdLabel = StringResources.get(2131755686, composer);
                        VectorImage thirdIcon = ThirdTileIcon.get();
                        BodyPartComposables.SelectionCard(24576, 0, composer, WeightModifiers.weight(1.0F), thirdLabel, (ActionCallback) listOrMaxReps, thirdIcon, true);
                        // This closes the column node, so the exercise rows that follow are
                        // emitted into the surrounding scope, outside the tile column.
                        composer.endGroup(true);
                        MutableState exercises = mainState;
                        // An empty list shows the empty-state message in its own replace group; a
                        // non-empty list uses a replace group with a different key, so switching
                        // between the two replaces the content and does not try to reuse it.
                        if (((List) exercises.getValue()).isEmpty()) {
                            composer.startReplaceGroup(1100571557);
                            BodyPartComposables.emptyState(StringResources.get(2131755870, composer), StringResources.get(2131755688, composer), composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1100791254);
                            Iterator iterator = ((List) exercises.getValue()).iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object item = iterator.next();
                                int nextIndex = index + 1;
                                // The counter can only become negative if it wraps past
                                // Integer.MAX_VALUE elements; that case goes to the overflow
                                // helper.
                                if (index < 0) {
                                    FoodListFactory.throwIndexOverflow();
                                    throw null;
                                }
                                PlanSplitExerciseUi exercise = (PlanSplitExerciseUi) item;
                                // Each row's group is keyed by exercise.id, so after a reorder the
                                // remembered values for a row travel with its exercise and are not
                                // tied to its position.
                                composer.startKeyedGroup(-126052719, 0, exercise.id, null);
                                // The move flags use the zero-based index; with three exercises
                                // lastIndex is 2, so row 0 can only move down, row 1 can move both
                                // ways and row 2 can only move up.
                                boolean canMoveUp = index > 0;
                                boolean canMoveDown = index < FoodListFactory.lastIndex((List) exercises.getValue());
                                MutableState selectedId = secondState;
                                Long selected = (Long) selectedId.getValue();
                                // A null selected id marks no row as selected; otherwise only the
                                // row whose id equals the stored Long is selected.
                                boolean isSelected = selected != null && selected.longValue() == exercise.id;
                                Function1 onClick = (Function1) privacyOrRest;
                                // The click action is rebuilt when the callback or the exercise
                                // instance changes; otherwise the stored one is reused.
                                boolean clickChanged = composer.changed(onClick) | composer.changed(exercise);
                                Object clickAction = composer.rememberedValue();
                                EmptyValue empty = ComposerCompanion.empty;
                                if (clickChanged || clickAction == empty) {
                                    clickAction = new EmitItemAction(onClick, exercise, 0);
                                    composer.updateRememberedValue(clickAction);
                                }
                                // Both reorder actions capture the index, so they are rebuilt when
                                // the position changes. For example, an exercise that moves from
                                // index 2 to index 1 gets new actions built with 1.
                                boolean indexChanged = composer.changedInt(index) | composer.changed(exercises);
                                Function1 onMove = (Function1) measurementsOrCallback;
                                boolean moveUpChanged = indexChanged | composer.changed(onMove);
                                Object moveUpAction = composer.rememberedValue();
                                if (moveUpChanged || moveUpAction == empty) {
                                    // Both reorder actions share the index, the move callback and
                                    // the list state, and differ only in the trailing tag 0 or 1.
                                    moveUpAction = new ReorderAction(index, onMove, (runtime.MutableState) exercises, 0);
                                    composer.updateRememberedValue(moveUpAction);
                                }
                                // This check repeats the index, list and callback comparisons for
                                // the second reorder action's own remembered slot.
                                boolean moveDownChanged = composer.changedInt(index) | composer.changed(exercises) | composer.changed(onMove);
                                Object moveDownAction = composer.rememberedValue();
                                if (moveDownChanged || moveDownAction == empty) {
                                    moveDownAction = new ReorderAction(index, onMove, (runtime.MutableState) exercises, 1);
                                    composer.updateRememberedValue(moveDownAction);
                                }
                                boolean selectionInputsChanged = composer.changed(selectedId) | composer.changed(exercise);
                                IntState counter = (IntState) viewModelOrCounter;
                                // The selection action captures the exercise, the selected id, the
                                // list state and the counter, so a change to any of them rebuilds
                                // it.
                                boolean selectionChanged = selectionInputsChanged | composer.changed(counter) | composer.changed(exercises);
                                Object selectionAction = composer.rememberedValue();
                                if (selectionChanged || selectionAction == empty) {
                                    selectionAction = new RowUpdateLambda(exercise, selectedId, exercises, counter, 4);
                                    composer.updateRememberedValue(selectionAction);
                                }
                                boolean rowUpdateChanged = composer.changed(exercises) | composer.changed(exercise);
                                Object rowUpdate = composer.rememberedValue();
                                if (rowUpdateChanged || rowUpdate == empty) {
                                    // The row update dispatcher captures only the list state and
                                    // the exercise, so only those two are checked.
                                    rowUpdate = new LambdaDispatcher(9, exercises, exercise);
                                    composer.updateRememberedValue(rowUpdate);
                                }
                                boolean stateActionChanged = composer.changed(exercises) | composer.changed(exercise) | composer.changed(counter)
                                        | composer.changed(selectedId) | composer.changed(onMove);
                                Object stateAction = composer.rememberedValue();
                                if (stateActionChanged || stateAction == empty) {
                                    // This action captures the move callback, the list, the
                                    // exercise, the counter (cast to an index holder) and the
                                    // selected id, and it is rebuilt when any of the five changes.
                                    stateAction = new ViewModelAction(onMove, (runtime.MutableState) exercises, exercise, (runtime.IndexHolder) counter, (runtime.MutableState) selectedId);
                                    composer.updateRememberedValue(stateAction);
                                }
                                boolean listInputsChanged = composer.changed(selectedId) | composer.changed(counter) | composer.changed(exercises);
                                List allExercises = (List) goalsOrNotes;
                                // The full exercise list is compared by instance, not by equality,
                                // so passing a new list object rebuilds the action even if its
                                // contents are the same.
                                boolean listActionChanged = listInputsChanged | composer.changedInstance(allExercises);
                                Object listAction = composer.rememberedValue();
                                if (listActionChanged || listAction == empty) {
                                    RowUpdateLambda listLambda = new RowUpdateLambda(allExercises, selectedId, counter, exercises, 5);
                                    composer.updateRememberedValue(listLambda);
                                    listAction = listLambda;
                                }
                                Function1 lastCallback = (Function1) qrOrExercise;
                                boolean trailingChanged = composer.changed(lastCallback) | composer.changed(exercise);
                                Object trailingAction = composer.rememberedValue();
                                if (trailingChanged || trailingAction == empty) {
                                    trailingAction = new EmitItemAction(lastCallback, exercise, 1);
                                    composer.updateRememberedValue(trailingAction);
                                }
                                // The index is advanced before the row is drawn, so the row gets a
                                // one-based number (the first exercise shows 1), while the move
                                // flags above use the zero-based value.
                                index = nextIndex;
                                BodyPartComposables.ExerciseSetRow(index, exercise, canMoveUp, canMoveDown, isSelected, (ActionCallback) clickAction,
                                        (ActionCallback) moveUpAction, (ActionCallback) moveDownAction, (ActionCallback) selectionAction,
                                        (Function1) rowUpdate, (ActionCallback) stateAction, (ActionCallback) listAction,
                                        (ActionCallback) trailingAction, composer, 0);
                                // This closes the keyed group for this exercise; the next line
                                // closes the replace group that wraps the whole list.
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Profile settings sheet showing the chosen section
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The box modifier is built from the root modifier with the factors 1.0
                        // and 0.92 and the avatar content padding.
                        UiModifier modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(ModifierRoot.INSTANCE,
                                1.0F), 0.92F), AvatarDefaults.contentPadding);
                        MeasurePolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.topStart, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap = composer.currentCompositionLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        NodeConstructor constructor = ComposeNodeCompanion.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, boxPolicy, ComposeNodeCompanion.setMeasurePolicy);
                        NodeUpdater.set(composer, localMap, ComposeNodeCompanion.setResolvedCompositionLocals);
                        NodeSetter setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeCompositionHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, materialized, ComposeNodeCompanion.setModifier);
                        // The section's ordinal picks the branch below; ordinals 0 to 9 each draw
                        // one section inside their own replace group, and any other ordinal
                        // throws.
                        int ordinal = ((ProfileSection) sectionOrCallback).ordinal();
                        EmptyValue empty = ComposerCompanion.empty;
                        ProfileViewModel viewModel = (ProfileViewModel) viewModelOrCounter;
                        MutableState sheetState = mainState;
                        // This stays null unless section 0 fills it with the bio, so the other
                        // branches use it as a null fallback.
                        String noText = null;
                        ReadableState user = secondState;
                        ReadableState measurements = (MutableState) measurementsOrCallback;
                        // The bio defaults to the empty string, so section 0 never passes null for
                        // it.
                        String bioText = "";
                        switch (ordinal) {
                            case 0:
                                {
                                    composer.startReplaceGroup(1888735426);
                                    User value = (User) user.getValue();
                                    String displayName;
                                    // The display name falls back to the username and then to "":
                                    // a user whose display name is null but whose username is
                                    // "sam" shows "sam", and no user at all shows "".
                                    if (value == null || (displayName = value.getDisplayName()) == null) {
                                        User fallbackUser = (User) user.getValue();
                                        if (fallbackUser != null) {
                                            displayName = fallbackUser.getUsername();
                                        } else {
                                            displayName = null;
                                        }
                                        if (displayName == null) {
                                            displayName = "";
                                        }
                                    }
                                    User bioUser = (User) user.getValue();
                                    if (bioUser != null) {
                                        noText = bioUser.getBio();
                                    }
                                    if (noText != null) {
                                        bioText = noText;
                                    }
                                    // The save action captures the view model and the sheet state;
                                    // the view model is compared by instance and the sheet state
                                    // with changed.
                                    boolean changed = composer.changedInstance(viewModel) | composer.changed(sheetState);
                                    Object onSave = composer.rememberedValue();
                                    if (changed || onSave == empty) {
                                        onSave = new ProfileUpdateAction(viewModel, (U0.Z_2) sheetState, 1);
                                        composer.updateRememberedValue(onSave);
                                    }
                                    ProfileComposablesKt.editProfileSection(displayName, bioText, (ComposableFunction2) onSave, composer, 0);
                                    composer.endGroup(false);
                                    break;
                                }
                            case 1:
                                {
                                    composer.startReplaceGroup(1888741635);
                                    List values = (List) measurements.getValue();
                                    boolean changed = composer.changedInstance(viewModel);
                                    Object onUpdate = composer.rememberedValue();
                                    if (changed || onUpdate == empty) {
                                        // Wraps the view model's updateMeasurement(String, double)
                                        // method, which returns a Job, as a two-argument callback;
                                        // it is rebuilt only when the view model instance changes.
                                        ConflictResolverFunction dispatcher = new ConflictResolverFunction(2, viewModel, ProfileViewModel.class, "updateMeasurement",
                                                "updateMeasurement(Ljava/lang/String;D)Lkotlinx/coroutines/Job;", 8, 2);
                                        composer.updateRememberedValue(dispatcher);
                                        onUpdate = dispatcher;
                                    }
                                    ProfileComposablesKt.measurementsSection(values, (ComposableFunction2) onUpdate, composer, 0);
                                    composer.endGroup(false);
                                    break;
                                }
                            case 2:
                                {
                                    composer.startReplaceGroup(1888745075);
                                    // The nutrition goals are read straight from their state and
                                    // passed on as they are, with no null fallback.
                                    NutritionGoals goals = (NutritionGoals) ((MutableState) goalsOrNotes).getValue();
                                    boolean changed = composer.changedInstance(viewModel) | composer.changed(sheetState);
                                    Object onSave = composer.rememberedValue();
                                    if (changed || onSave == empty) {
                                        onSave = new SettingsUpdateHandler(viewModel, (U0.Z_2) sheetState, 2);
                                        composer.updateRememberedValue(onSave);
                                    }
                                    ProfileComposablesKt.nutritionGoalsSection(goals, (Function1) onSave, (U0.s_2) composer, 0);
                                    composer.endGroup(false);
                                    break;
                                }
                            case 3:
                                {
                                    composer.startReplaceGroup(1888749170);
                                    User value = (User) user.getValue();
                                    // When no user is loaded, both feature toggles are shown as
                                    // enabled.
                                    boolean trainingEnabled = value != null ? value.getTrainingEnabled() : true;
                                    User value1 = (User) user.getValue();
                                    boolean foodEnabled = value1 != null ? value1.getFoodEnabled() : true;
                                    boolean changed = composer.changedInstance(viewModel) | composer.changed(sheetState);
                                    Object onSave = composer.rememberedValue();
                                    if (changed || onSave == empty) {
                                        onSave = new ProfileUpdateAction(viewModel, (U0.Z_2) sheetState, 2);
                                        composer.updateRememberedValue(onSave);
                                    }
                                    ProfileComposablesKt.featuresSection(trainingEnabled, foodEnabled, (ComposableFunction2) onSave, composer, 0);
                                    composer.endGroup(false);
                                    break;
                                }
                            case 4:
                                {
                                    composer.startReplaceGroup(1888759054);
                                    User value = (User) user.getValue();
                                    String language;
                                    // A missing user or language shows "auto", and a missing food
                                    // language shows "FOLLOW_APP".
                                    if (value == null || (language = value.getLanguage()) == null) {
                                        language = "auto";
                                    }
                                    User value1 = (User) user.getValue();
                                    String foodLanguage;
                                    if (value1 == null || (foodLanguage = value1.getFoodLanguage()) == null) {
                                        foodLanguage = "FOLLOW_APP";
                                    }
                                    // The two language handlers share one class and differ in the
                                    // tags 0 and 1; each has its own remembered slot keyed only on
                                    // the view model.
                                    boolean languageChanged = composer.changedInstance(viewModel);
                                    Object onLanguage = composer.rememberedValue();
                                    if (languageChanged || onLanguage == empty) {
                                        onLanguage = new CodeEntryHandler(viewModel, 0);
                                        composer.updateRememberedValue(onLanguage);
                                    }
                                    Function1 languageCallback = (Function1) onLanguage;
                                    boolean foodLanguageChanged = composer.changedInstance(viewModel);
                                    Object onFoodLanguage = composer.rememberedValue();
                                    if (foodLanguageChanged || onFoodLanguage == empty) {
                                        onFoodLanguage = new CodeEntryHandler(viewModel, 1);
                                        composer.updateRememberedValue(onFoodLanguage);
                                    }
                                    ProfileComposablesKt.languageSection(language, foodLanguage, languageCallback, (Function1) onFoodLanguage, composer, 0);
                                    composer.endGroup(false);
                                    break;
                                }
                            case 5:
                                {
                                    composer.startReplaceGroup(1888765796);
                                    boolean changed = composer.changedInstance(viewModel) | composer.changed(sheetState);
                                    Object onSave = composer.rememberedValue();
                                    if (changed || onSave == empty) {
                                        onSave = new ProfileUpdateAction(viewModel, (U0.Z_2) sheetState, 0);
                                        composer.updateRememberedValue(onSave);
                                    }
                                    ProfileComposablesKt.passwordSection((ComposableFunction2) onSave, composer, 0);
                                    composer.endGroup(false);
                                    break;
                                }
                            case 6:
                                {
                                    composer.startReplaceGroup(1888770117);
                                    User value = (User) user.getValue();
                                    String email;
                                    if (value != null) {
                                        email = value.getEmail();
                                    } else {
                                        email = null;
                                    }
                                    // A missing email becomes "", the creation date stays null
                                    // when there is no user, and the language falls back to "en"
                                    // here, not to "auto" as in section 4.
                                    String emailText = email == null ? "" : email;
                                    User value1 = (User) user.getValue();
                                    String createdAt = value1 != null ? value1.getCreatedAt() : noText;
                                    User value2 = (User) user.getValue();
                                    String language;
                                    if (value2 == null || (language = value2.getLanguage()) == null) {
                                        language = "en";
                                    }
                                    // The list given here is read from the measurements state.
                                    ProfileComposablesKt.accountInfoSection(emailText, createdAt, language, (List) measurements.getValue(), composer, 0);
                                    composer.endGroup(false);
                                    break;
                                }
                            case 7:
                                {
                                    composer.startReplaceGroup(1888774615);
                                    List items = (List) ((MutableState) listOrMaxReps).getValue();
                                    boolean viewModelChanged = composer.changedInstance(viewModel);
                                    ActionCallback onAction = (ActionCallback) actionOrMinReps;
                                    boolean changed = viewModelChanged | composer.changed(onAction);
                                    Object onItem = composer.rememberedValue();
                                    // The item handler captures both the view model and the item
                                    // callback, so a change to either rebuilds it.
                                    if (changed || onItem == empty) {
                                        onItem = new LambdaDispatcher(13, viewModel, onAction);
                                        composer.updateRememberedValue(onItem);
                                    }
                                    ProfileComposablesKt.itemListSection(items, (Function1) onItem, composer, 0);
                                    composer.endGroup(false);
                                    break;
                                }
                            case 8:
                                {
                                    composer.startReplaceGroup(1888780590);
                                    // The privacy settings are read from their state with no null
                                    // fallback; the save handler uses tag 1, and the nutrition
                                    // goals handler uses tag 2 of the same class.
                                    ProfilePrivacy privacy = (ProfilePrivacy) ((MutableState) privacyOrRest).getValue();
                                    boolean changed = composer.changedInstance(viewModel) | composer.changed(sheetState);
                                    Object onSave = composer.rememberedValue();
                                    if (changed || onSave == empty) {
                                        onSave = new SettingsUpdateHandler(viewModel, (U0.Z_2) sheetState, 1);
                                        composer.updateRememberedValue(onSave);
                                    }
                                    ProfileComposablesKt.privacySection(privacy, (Function1) onSave, (U0.s_2) composer, 0);
                                    composer.endGroup(false);
                                    break;
                                }
                            case 9:
                                {
                                    composer.startReplaceGroup(1888784101);
                                    ProfileQrResponse qrCode = (ProfileQrResponse) ((MutableState) qrOrExercise).getValue();
                                    // With no QR response loaded yet, the section gets a null URL.
                                    ProfileComposablesKt.qrCodeSection(qrCode != null ? qrCode.getUrl() : noText, composer, 0);
                                    composer.endGroup(false);
                                    break;
                                }
                            // An unknown ordinal still opens and closes an empty replace group
                            // before it throws, so the box node group is never closed with
                            // endGroup(true) on this path.
                            default:
                                composer.startReplaceGroup(1888735108);
                                composer.endGroup(false);
                                throw new NoWhenBranchException();
                        }
                        // This closes the box node that was opened with startReusableNode above;
                        // it is reached only after a known section has been drawn.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
