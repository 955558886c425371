/*
 * Applies one incoming value to a single held state, with kind choosing how the value becomes the
 * new state. Most cases store a String as is; two cases update one field of a MealEditorDraft
 * through copy$default; several wrap a PlanDayUi, PlanExerciseUi or PlanSplitUi in an
 * exercise-screen object such as SplitDetail or EditSplit; and two cases only read the state,
 * passing text to Text.g or profile image scale and offsets to the incoming object. Every case
 * returns Z5.B_2.a.
 */
package app.ui.food;

import app.core2.NumberTextKt;
import app.ui.exercise.AssignDay;
import app.ui.exercise.AddExerciseToSplit;
import app.ui.exercise.EditExercise;
import app.ui.exercise.EditSplit;
import app.ui.exercise.ShareSplitQr;
import app.ui.exercise.SplitDetail;
import app.ui5.PlanDayUi;
import app.ui5.PlanExerciseUi;
import app.ui5.PlanSplitUi;
import app.lambda.ProfileImageDraft;

public final class FormStateUpdater implements n6.c_2, functions.Function1 {
    /**
     * Picks the case in j and fixes which argument type j expects; any value above 28 or below 0
     * takes the default branch, which needs a String, so a mismatched argument fails with
     * ClassCastException at the cast.
     */
    public final int kind;
    public final U0.Z_2 state;

    @Override
    public final Object j(Object obj) {
        Z5.B_2 unit = Z5.B_2.a;
        U0.Z_2 mutableState = this.state;
        switch (this.kind) {
            case 0:
                // The incoming Boolean goes in the fifth argument position; the rest of the call
                // uses the current draft with 111 as the last argument, unlike the 95 used in case
                // 1.
                mutableState.setValue(MealEditorDraft.copy$default((MealEditorDraft) mutableState.getValue(), null, null, null, false, ((Boolean) obj).booleanValue(), null, null, 111));
                return unit;
            case 1:
                String it = (String) obj;
                o6.k.f(it, "it");
                // The text is passed through NumberTextKt.filterNumericChars before it becomes the
                // sixth argument, so the stored value is the filtered string, not the raw input.
                mutableState.setValue(MealEditorDraft.copy$default((MealEditorDraft) mutableState.getValue(), null, null, null, false, false, NumberTextKt.filterNumericChars(it), null, 95));
                return unit;
            case 2:
                N1.k Text = (N1.k) obj;
                // Here the state holds text and is only read: when w6.l_2.G returns true for it,
                // nothing is passed to Text and the case just returns.
                if (!w6.l_2.G((CharSequence) mutableState.getValue())) {
                    String value = (String) mutableState.getValue();
                    u6.e_2[] delegatedProperties = N1.v_2.a;
                    Text.g(N1.t_2.K, value);
                }
                return unit;
            case 3:
                // Stores the D1.w_2 argument unchanged, with no check on it.
                mutableState.setValue((D1.w_2) obj);
                return unit;
            case 4:
                String it2 = (String) obj;
                o6.k.f(it2, "it");
                mutableState.setValue(it2);
                return unit;
            case 5:
                String it3 = (String) obj;
                o6.k.f(it3, "it");
                mutableState.setValue(it3);
                return unit;
            case 6:
                String it4 = (String) obj;
                o6.k.f(it4, "it");
                mutableState.setValue(it4);
                return unit;
            case 7:
                String it5 = (String) obj;
                o6.k.f(it5, "it");
                mutableState.setValue(it5);
                return unit;
            case 8:
                String it6 = (String) obj;
                o6.k.f(it6, "it");
                mutableState.setValue(it6);
                return unit;
            case 9:
                String it7 = (String) obj;
                o6.k.f(it7, "it");
                mutableState.setValue(it7);
                return unit;
            case 10:
                PlanDayUi it8 = (PlanDayUi) obj;
                o6.k.f(it8, "it");
                mutableState.setValue(new AssignDay(it8));
                return unit;
            case 11:
                PlanExerciseUi it9 = (PlanExerciseUi) obj;
                o6.k.f(it9, "it");
                // Exercise-based additions put the exercise id second with null first; case 16
                // mirrors this with the split id first and null second, so each caller fills only
                // one of the two slots.
                mutableState.setValue(new AddExerciseToSplit(null, it9.id));
                return unit;
            case 12:
                PlanExerciseUi it10 = (PlanExerciseUi) obj;
                o6.k.f(it10, "it");
                mutableState.setValue(new EditExercise(it10));
                return unit;
            case 13:
                PlanSplitUi split = (PlanSplitUi) obj;
                o6.k.f(split, "split");
                // Cases 13 and 14 do the same thing; only the checked parameter name differs.
                mutableState.setValue(new SplitDetail(split));
                return unit;
            case 14:
                PlanSplitUi it11 = (PlanSplitUi) obj;
                o6.k.f(it11, "it");
                mutableState.setValue(new SplitDetail(it11));
                return unit;
            case 15:
                PlanSplitUi it12 = (PlanSplitUi) obj;
                o6.k.f(it12, "it");
                mutableState.setValue(new EditSplit(it12));
                return unit;
            case 16:
                PlanSplitUi it13 = (PlanSplitUi) obj;
                o6.k.f(it13, "it");
                mutableState.setValue(new AddExerciseToSplit(it13.id, null));
                return unit;
            case 17:
                PlanSplitUi it14 = (PlanSplitUi) obj;
                o6.k.f(it14, "it");
                mutableState.setValue(new ShareSplitQr(it14));
                return unit;
            case 18:
                String it15 = (String) obj;
                o6.k.f(it15, "it");
                mutableState.setValue(it15);
                return unit;
            case 19:
                String it16 = (String) obj;
                o6.k.f(it16, "it");
                mutableState.setValue(it16);
                return unit;
            case 20:
                n1.H_2 graphicsLayer = (n1.H_2) obj;
                o6.k.f(graphicsLayer, "$this$graphicsLayer");
                ProfileImageDraft profileImageDraft = (ProfileImageDraft) mutableState.getValue();
                // Reads the ProfileImageDraft and passes its scale to both h and k and its offsets
                // to r and s of the incoming object; the state itself is not written.
                graphicsLayer.h(profileImageDraft.scale);
                graphicsLayer.k(profileImageDraft.scale);
                graphicsLayer.r(profileImageDraft.offsetX);
                graphicsLayer.s(profileImageDraft.offsetY);
                return unit;
            case 21:
                String it17 = (String) obj;
                o6.k.f(it17, "it");
                mutableState.setValue(it17);
                return unit;
            case 22:
                String it18 = (String) obj;
                o6.k.f(it18, "it");
                mutableState.setValue(it18);
                return unit;
            case 23:
                String it19 = (String) obj;
                o6.k.f(it19, "it");
                mutableState.setValue(it19);
                return unit;
            case 24:
                String it20 = (String) obj;
                o6.k.f(it20, "it");
                mutableState.setValue(it20);
                return unit;
            case 25:
                String it21 = (String) obj;
                o6.k.f(it21, "it");
                mutableState.setValue(it21);
                return unit;
            case 26:
                String it22 = (String) obj;
                o6.k.f(it22, "it");
                mutableState.setValue(it22);
                return unit;
            case 27:
                String it23 = (String) obj;
                o6.k.f(it23, "it");
                mutableState.setValue(it23);
                return unit;
            case 28:
                String it24 = (String) obj;
                o6.k.f(it24, "it");
                mutableState.setValue(it24);
                return unit;
            default:
                String it25 = (String) obj;
                o6.k.f(it25, "it");
                mutableState.setValue(it25);
                // The default repeats the String store, so a new kind past 28 needs its own case
                // or it will be handled as text.
                return unit;
        }
    }

    /** For callers that hold the state under runtime's MutableState name (one state class is all of them). */
    public FormStateUpdater(runtime.MutableState mutableState, int i) {
        this((U0.Z_2) mutableState, i);
    }

    public FormStateUpdater(U0.Z_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }
}
