/*
 * Two-argument composable callback that calls one of four screen functions with the objects
 * captured at construction. Each constructor fixes kind: 0 for SplitsScreenAddTarget, 1 for
 * addExerciseSheet, 2 for showItemList, and 3 for ticketsScreen. Each also stores its arguments
 * into the shared fields primary, id, third, fourth, callback and fifth, but in a different order,
 * so g casts each field back to the type its kind stored. The first argument is the composer, and
 * the second is not read.
 */
package app.ui.exercise;

import app.support.ui.SupportScreens;
import app.ui5.PlanUiState;
import app.ui5.SupportViewModel;

import java.util.List;
import java.util.Set;

public final class ScreenActionHandler implements n6.e_2 {
    public final int kind;
    /**
     * All four kinds reuse these fields as slots, so the field names do not describe their
     * contents. For example, id holds a Long for kinds 0, 1 and 3 but an n6.c_2 for kind 2.
     */
    public final Object primary;
    public final Object id;
    public final Object third;
    public final n6.a_2 callback;
    public final Object fourth;
    /**
     * fifth is declared as kotlin.Function so it can hold both the n6.c_2 and the n6.j_2 callbacks
     * that different kinds store here.
     */
    public final kotlin.Function fifth;

    public ScreenActionHandler(PlanUiState target, Long dayIdx, Long itemIdx, n6.a_2 onSave, n6.a_2 onCancel,
            n6.j_2 onSwap, int index) {
        kind = 1;
        primary = target;
        id = dayIdx;
        third = itemIdx;
        callback = onSave;
        fourth = onCancel;
        fifth = onSwap;
    }

    public ScreenActionHandler(Long protein, n6.a_2 submit, n6.c_2 uploadImage, n6.a_2 onClose,
            n6.a_2 saveShapeOptional, SupportViewModel concat, int index) {
        // For kind 3, the SupportViewModel goes into fourth and onClose into primary, which
        // matches the casts in the default branch of g.
        kind = 3;
        id = protein;
        callback = submit;
        fifth = uploadImage;
        primary = onClose;
        third = saveShapeOptional;
        fourth = concat;
    }

    public ScreenActionHandler(List query, Long plan, Set useExerciseTemplate, String sourceAlias, n6.a_2 onDismiss,
            n6.c_2 onPick, int index) {
        kind = 0;
        primary = query;
        id = plan;
        third = useExerciseTemplate;
        fourth = sourceAlias;
        callback = onDismiss;
        fifth = onPick;
    }

    public ScreenActionHandler(List items, n6.a_2 onCancel, n6.c_2 onSwap, n6.c_2 gcdBy, n6.c_2 onJoin,
            n6.c_2 value, int index) {
        // For kind 2, id and third hold n6.c_2 callbacks. g passes them to showItemList after
        // fifth, in the order fifth, id, third.
        kind = 2;
        primary = items;
        callback = onCancel;
        fifth = onSwap;
        id = gcdBy;
        third = onJoin;
        fourth = value;
    }

    @Override
    public final Object g(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    U0.s_2 composer = (U0.s_2) o;
                    int composerCacheLocal = U0.b_2.F(221185);
                    Set set = (Set) third;
                    String sourceAlias = (String) fourth;
                    n6.a_2 onDismiss = callback;
                    n6.c_2 onPick = (n6.c_2) fifth;
                    // The Set and the alias come from third and fourth, as the kind-0 constructor
                    // stored them.
                    BodyPartComposables.SplitsScreenAddTarget((List) primary, (Long) id, set, sourceAlias, onDismiss,
                            onPick, composer, composerCacheLocal);
                    return Z5.B_2.a;
                }
            case 1:
                {
                    U0.s_2 composer = (U0.s_2) o;
                    int composerCacheLocal = U0.b_2.F(24585);
                    n6.a_2 onCancel = (n6.a_2) fourth;
                    n6.j_2 onSwap = (n6.j_2) fifth;
                    // The argument order mirrors the kind-1 constructor: target, the two Longs,
                    // then callback, fourth and fifth.
                    BodyPartComposables.addExerciseSheet((PlanUiState) primary, (Long) id, (Long) third, callback,
                            onCancel, onSwap, composer, composerCacheLocal);
                    return Z5.B_2.a;
                }
            case 2:
                {
                    U0.s_2 composer = (U0.s_2) o;
                    int composerCacheLocal = U0.b_2.F(3505);
                    n6.c_2 onJoin = (n6.c_2) third;
                    n6.c_2 value = (n6.c_2) fourth;
                    BodyPartComposables.showItemList((List) primary, callback, (n6.c_2) fifth, (n6.c_2) id, onJoin,
                            value, composer, composerCacheLocal);
                    return Z5.B_2.a;
                }
            default:
                {
                    U0.s_2 composer = (U0.s_2) o;
                    int composerCacheLocal = U0.b_2.F(1);
                    n6.a_2 saveShapeOptional = (n6.a_2) third;
                    SupportViewModel viewModel = (SupportViewModel) fourth;
                    // The constructors only ever set kind to 0 through 3, so this branch runs only
                    // for kind 3. That is the only kind that stores a SupportViewModel in fourth
                    // and onClose in primary.
                    SupportScreens.ticketsScreen((Long) id, callback, (n6.c_2) fifth, (n6.a_2) primary,
                            saveShapeOptional, viewModel, composer, composerCacheLocal);
                    return Z5.B_2.a;
                }
        }
    }
}
