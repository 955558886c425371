/*
 * Builds the exercise statistics header as a composable lambda with two roles, chosen by kind.
 * Kind 0 runs inside a lazy list item and wraps a new instance of kind 1 in a composable lambda
 * for a content card. That way the same stats state, callbacks and exercise list reach the inner
 * layout. The inner layout shows a title, a description, a search field and two selection dialogs,
 * one for the muscle filter and one for the date range. Shown values come from StatsUiState, and
 * edits leave only through the captured callbacks.
 */
package app.ui.exercise;

import app.core2.DimensionResources;
import app.core2.FoodListFactory;
import app.food.data.StringResources;
import app.theme.ThemeColors;
import app.ui.ScreenContentLambda;
import app.ui.food.ClickHandler;
import app.ui4.ComponentColors;
import app.ui4.Text;
import app.ui4.TextFieldComposables;
import app.ui5.DateRange;
import app.ui5.PlanExerciseUi;
import app.ui5.StatsUiState;
import runtime.Composer;
import runtime.ComposerEmpty;
import kotlin.Unit;
import lambda.ComposableLambda;
import lambda.ComposableLambdaFactory;
import modifier.Modifier;
import modifier.ModifierCompanion;
import functions.ComposableFunction3;
import functions.Function1;
import checks.Intrinsics;
import layout.ColumnScope2;
import shape.DpSize;
import shape.DpFactory;
import collections.CollectionSizes;
import collections.CollectionUtils;
import collections.DateRangeList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ExerciseListContent implements ComposableFunction3 {
    /**
     * Set to 0 to build the outer list item; any other value builds the card body directly.
     */
    public final int kind;
    public final StatsUiState exercise;
    public final Function1 onExerciseClick;
    public final List exercises;
    public final Function1 onMuscleSelected;
    public final Function1 onTrackingSelected;

    public ExerciseListContent(StatsUiState statsUiState, Function1 function1, List list, Function1 function12, Function1 function13, int i) {
        this.kind = i;
        this.exercise = statsUiState;
        this.onExerciseClick = function1;
        this.exercises = list;
        this.onMuscleSelected = function12;
        this.onTrackingSelected = function13;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // When the composer can skip this group, skipToGroupEnd keeps the earlier output
                // and nothing below is rebuilt.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Function1 function1 = this.onMuscleSelected;
                    Function1 function12 = this.onTrackingSelected;
                    // The inner lambda is built with kind 1, which lands in the default branch
                    // below; the numeric key identifies that lambda to the composer.
                    BodyPartComposables.ContentCard(ComposableLambdaFactory.composableLambda(1028140926, new ExerciseListContent(this.exercise, this.onExerciseClick, this.exercises, function1, function12, 1), composer), composer, 6);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                ColumnScope2 columnScope2 = (ColumnScope2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$EzyPreviewCard");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    BodyPartComposables.showTitleAndSubtitle(StringResources.stringResource(2131755748, composer2), StringResources.stringResource(2131755815, composer2), composer2, 0);
                    Text.text("Exercise-level e1RM, volume, PR history, session history and side balance from your logged workouts.", null, ThemeColors.getScrim(), DimensionResources.fontSize(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24582, 0, 262122);
                    StatsUiState statsUiState = this.exercise;
                    String searchQuery = statsUiState.searchQuery;
                    Modifier textFieldModifier = androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 1.0f);
                    DpSize dpSize = DpFactory.dp(16);
                    ComponentColors createTextStyle = BodyPartComposables.createTextStyle(composer2);
                    ComposableLambda leadingIcon = MenuIcons.shareIcon;
                    ComposableLambda trailingIcon = MenuIcons.copyIcon;
                    Function1 function13 = this.onExerciseClick;
                    // The field shows statsUiState.searchQuery, and onExerciseClick is handed over
                    // next to it and is also captured by the slot lambda built from
                    // ScreenContentLambda.
                    TextFieldComposables.textField(searchQuery, function13, textFieldModifier, false, null, leadingIcon, null, trailingIcon, ComposableLambdaFactory.composableLambda(632468853, new ScreenContentLambda(23, statsUiState, function13), composer2), false, null, null, null, true, 0, 0, dpSize, createTextStyle, composer2, 907542912, 12582912, 1965240);
                    // Muscle options start with "All" and then list each muscleGroup once.
                    // Exercises with groups Chest, Back and Chest give All plus one entry each for
                    // Chest and Back, and an empty exercise list leaves only All.
                    List singleton = FoodListFactory.singleton("All");
                    List<PlanExerciseUi> list = this.exercises;
                    ArrayList arrayList = new ArrayList(CollectionSizes.collectionSizeOrDefault(list, 10));
                    for (PlanExerciseUi planExerciseUi : list) {
                        arrayList.add(planExerciseUi.muscleGroup);
                    }
                    BodyPartComposables.SelectionDialog(CollectionUtils.plus(singleton, CollectionUtils.toList(CollectionUtils.toSet(arrayList))), statsUiState.muscleFilter, this.onMuscleSelected, composer2, 0);
                    // Date range options are the label of every entry in DateRange.ALL, in
                    // iteration order, and the current choice is matched through
                    // selectedDateRange.label.
                    DateRangeList dateRangeList = DateRange.ALL;
                    ArrayList arrayList2 = new ArrayList(CollectionSizes.collectionSizeOrDefault(dateRangeList, 10));
                    Iterator it = dateRangeList.iterator();
                    while (it.hasNext()) {
                        arrayList2.add(((DateRange) it.next()).label);
                    }
                    String str = statsUiState.selectedDateRange.label;
                    Function1 function14 = this.onTrackingSelected;
                    // The wrapped callback is cached in the composition and rebuilt only when
                    // onTrackingSelected changes or nothing has been remembered yet, so
                    // recompositions give the dialog the same handler instance.
                    boolean changed = composer2.changed(function14);
                    Object rememberedValue = composer2.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                        rememberedValue = new ClickHandler(6, function14);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    BodyPartComposables.SelectionDialog(arrayList2, str, (Function1) rememberedValue, composer2, 0);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
