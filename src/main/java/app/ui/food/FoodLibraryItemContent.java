/*
 * Supplies the four-argument content lambdas the compose runtime calls for list items and
 * navigation entries, picking one of three bodies by the class id given at construction. Id 0
 * draws the library entry at a list index inside a card. Id 1 draws the exercise row at a list
 * index, marking it selected and labelling it when its id is already in a set. Any other id draws
 * a back-stack entry through an entry provider. The five object fields mean different things in
 * each body, so constructor arguments must match the types that body casts them to.
 */
package app.ui.food;

import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import animation.ContentScope;
import kotlin.Unit;
import components.AppCards;
import composable.ComposableLambda;
import composable.ComposableLambdaFactory;
import core2.EntryProviders;
import app.ui.exercise.BodyPartComposables;
import app.ui.exercise.ConditionalInvoke;
import functions.Function0;
import functions.Function1;
import functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;
import runtime.ReadableState;
import saveable.StateHolder;
import shared.GroupedLambda;
import stack.StackEntry;
import transition.ContentTransition;
import app.ui5.PlanExerciseUi;

public final class FoodLibraryItemContent implements Function4 {
    public final Object items;
    public final Object selectedId;

    public final Object ids;
    public final Object query;
    public final Object action;
    // Selects which of the merged item bodies runs.
    public final int $r8$classId;

    /**
     * Stores untyped fields for ids 0 and default. For id 0, items is a List, action, selectedId
     * and query are Function1 callbacks, and ids is a Set. For the default body, items is a
     * ContentTransition, action a StackEntry, selectedId a StateHolder, query a Boolean
     * MutableState and ids a ReadableState holding a List.
     */
    public FoodLibraryItemContent(Object items, Object action, Object selectedId, Object query, Object ids, int i) {
        this.$r8$classId = i;
        this.items = items;
        this.action = action;
        this.selectedId = selectedId;
        this.query = query;
        this.ids = ids;
    }

    /**
     * Typed constructor for the exercise-row body, which is why it always sets the class id to 1.
     */
    public FoodLibraryItemContent(ArrayList arrayList, Set set, Long id, String str, Function1 function1) {
        this.items = arrayList;
        this.ids = set;
        this.selectedId = id;
        this.query = str;
        this.action = function1;
        this.$r8$classId = 1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        boolean exercise;
        int i$1;
        switch ($r8$classId) {
            case 0: {
                LazyItemScope ggb = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int $changed = ((Number) obj4).intValue();

                int $changed$1 = $changed;
                // When the caller gave no change info for the scope (bits 2 and 4 both clear), the
                // composer is asked: 4 means changed, 2 means unchanged.
                if ((6 & $changed) == 0) {
                    i$1 = composer.changed(ggb) ? 4 : 2;
                    $changed$1 |= i$1;
                }
                // The index uses bits 16 and 32 the same way: 32 if changed, 16 if not.
                if ((48 & $changed$1) == 0) {
                    i$1 = composer.changed(index) ? 32 : 16;
                    $changed$1 |= i$1;
                }
                int i4 = $changed$1;

                // Masking with 147 keeps bits 1, 2, 16 and 128. The value equals 146 only when
                // both arguments report unchanged, bit 128 is set and bit 1 is clear. If
                // shouldExecute then declines, the group is skipped and the previous output stays.
                if (!composer.shouldExecute(i4 & 1, (i4 & 147) != 146)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The index must be within the items list, or List.get throws.
                LibraryEntry it = (LibraryEntry) ((List) this.items).get(index);
                composer.startReplaceGroup(1911835016);
                Function1 function1 = (Function1) this.query;
                Set set = (Set) this.ids;
                Function1 action = (Function1) this.action;
                Function1 function12 = (Function1) this.selectedId;
                // The card body is remembered under a fixed key so the same lambda instance can be
                // reused across recompositions. It gets the entry, the three callbacks and the id
                // set.
                AppCards.card(null, ComposableLambdaFactory.rememberComposableLambda(690073075, new LibraryCardContent(it, action, function12, function1, set), composer), composer, 48, 1);
                composer.endGroup(false);
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int $changed = ((Number) obj4).intValue();
                if ((6 & $changed) == 0) {
                    i$1 = composer.changed(lazyItemScope) ? 4 : 2;
                    $changed |= i$1;
                }
                if ((48 & $changed) == 0) {
                    $changed |= composer.changed(index) ? 32 : 16;
                }

                if (!composer.shouldExecute($changed & 1, ($changed & 147) != 146)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                PlanExerciseUi exerciseUi = (PlanExerciseUi) ((ArrayList) this.items).get(index);
                composer.startReplaceGroup(-929531976);
                Long exerciseId = exerciseUi.id;
                // True when this exercise is already in the id set. It drives both the label and
                // the click handler.
                boolean exercise2 = ((Set) this.ids).contains(exerciseId);
                Long val = (Long) this.selectedId;
                // A row counts as selected only when a selection id exists and equals the exercise
                // id, e.g. selection 7 and exercise 7. The two branches differ only in this flag.
                if (val != null) {
                    exercise = exerciseId.longValue() == val.longValue();
                    String exercise3 = null;
                    // Builds a label such as "Already in Push Day" when query is "Push Day".
                    // Exercises not in the set get a null label.
                    if (exercise2) {
                        exercise3 = "Already in ".concat((String) this.query);
                    }

                    boolean exercise4 = composer.changed(exercise2);
                    Function1 onClick = (Function1) this.action;
                    // Uses non-short-circuit | so every composer.changed call runs, keeping the
                    // slots the composer reads the same on each pass.
                    boolean changed = exercise4 | composer.changed(onClick) | composer.changed(exerciseUi);

                    Object var12 = composer.rememberedValue();
                    // Builds a new click handler when any input changed or nothing was remembered
                    // yet (the ComposerEmpty marker).
                    if (changed || var12 == ComposerEmpty.INSTANCE) {
                        var12 = new ConditionalInvoke(exercise2, onClick, exerciseUi);
                        composer.updateRememberedValue(var12);
                    }

                    BodyPartComposables.exerciseRow(exerciseUi, exercise, exercise3, (Function0) var12, composer, 0);
                    composer.endGroup(false);
                } else {
                    // With no selection id, no row is marked selected.
                    exercise = false;
                    String exercise3 = null;
                    if (exercise2) {
                        exercise3 = "Already in ".concat((String) this.query);
                    }

                    boolean exercise4 = composer.changed(exercise2);
                    Function1 onClick = (Function1) this.action;
                    boolean changed = exercise4 | composer.changed(onClick) | composer.changed(exerciseUi);

                    Object var12 = composer.rememberedValue();
                    if (changed || var12 == ComposerEmpty.INSTANCE) {
                        var12 = new ConditionalInvoke(exercise2, onClick, exerciseUi);
                        composer.updateRememberedValue(var12);
                    }

                    BodyPartComposables.exerciseRow(exerciseUi, exercise, exercise3, (Function0) var12, composer, 0);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                ContentScope l2 = (ContentScope) obj;
                StackEntry var2 = (StackEntry) obj2;
                Composer composer1 = (Composer) obj3;
                ((Number) obj4).intValue();

                // Checks whether the transition's current state is the entry stored in action.
                Object l2Val = ((ContentTransition) this.items).currentState.getValue();
                boolean var3 = Intrinsics.areEqual(l2Val, (StackEntry) this.action);

                // When the Boolean state is false and the transition is not showing the stored
                // entry, the given entry is replaced by the matching element of the current list,
                // or by null if it is no longer there.
                if (!((Boolean) ((MutableState) this.query).getValue()).booleanValue() && !var3) {
                    List entries = (List) ((ReadableState) this.ids).getValue();
                    // The iterator starts at the end, so when several elements are equal the last
                    // one is used.
                    ListIterator var9 = entries.listIterator(entries.size());
                    Object found = null;

                    while (var9.hasPrevious()) {
                        Object var6 = var9.previous();
                        if (Intrinsics.areEqual(var2, (StackEntry) var6)) {
                            found = var6;
                            break;
                        }
                    }
                    var2 = (StackEntry) found;
                }

                // Even with no entry, a group is opened so that the endGroup below stays balanced.
                if (var2 == null) {
                    composer1.startReplaceGroup(105930796);
                } else {
                    composer1.startReplaceGroup(-1520603531);
                    // Wraps the entry and content scope in a remembered lambda. The provider then
                    // draws it using the saved-state holder.
                    ComposableLambda var7 = ComposableLambdaFactory.rememberComposableLambda(-1263531443, new GroupedLambda(13, var2, l2), composer1);
                    EntryProviders.provide(var2, (StateHolder) this.selectedId, var7, composer1, 384);
                }
                composer1.endGroup(false);
                return Unit.INSTANCE;
            }
        }
    }
}
