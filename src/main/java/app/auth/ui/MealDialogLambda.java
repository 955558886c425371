/*
 * Bundles several two-argument UI bodies into one class. Each constructor fixes caseIndex and
 * stores its arguments in the shared slots text, enabled, subject and onAction. g then casts those
 * slots back to the types the chosen branch expects and forwards them, with the object from its
 * first argument, to a form, exercise, profile or support function. The default branch instead
 * builds a top app bar and keeps its exit action in the composer, building a new one only when an
 * input changes. A slot must hold the type its branch casts to, or g throws ClassCastException.
 */
package app.auth.ui;

import L4.Z4_2;

import U0.Z_2;

import app.avatar.ComposeComponents;

import app.lambda.ProfileComposablesKt;

import app.support.ui.RequestExitAction;
import app.support.ui.SupportCategory;
import app.support.ui.SupportScreens;

import app.ui.exercise.BodyPartComposables;
import app.ui.exercise.ColorOption;

import app.ui5.PlanExerciseUi;

public final class MealDialogLambda implements n6.e_2 {
    // Selects which composable body g runs
    public final int caseIndex;
    /**
     * Holds a String, a modifier or a state object, depending on which constructor ran.
     */
    public final Object text;
    public final boolean enabled;
    /**
     * Its type also varies by branch: a callback, modifier, ColorOption, PlanExerciseUi, String,
     * SupportCategory or state object.
     */
    public final Object subject;
    public final kotlin.jvm.functions.Function0 onAction;

    /**
     * Always selects branch 4; str goes to text and str2 to subject.
     */
    public MealDialogLambda(String str, String str2, boolean z, n6.a_2 actionCallback, int i) {
        this.caseIndex = 4;
        this.text = str;
        this.subject = str2;
        this.enabled = z;
        this.onAction = actionCallback;
    }

    /**
     * caseIndex comes from i2. For 2, g reads subject as a ColorOption and text as a modifier; for
     * 3, subject as a PlanExerciseUi and text as a String.
     */
    public MealDialogLambda(Object obj, boolean z, Object obj2, n6.a_2 actionCallback, int i, int i2) {
        this.caseIndex = i2;
        this.subject = obj;
        this.enabled = z;
        this.text = obj2;
        this.onAction = actionCallback;
    }

    /**
     * Selects the default branch; the first state goes to subject and the second to text, and
     * RequestExitAction later receives them in that order.
     */
    public MealDialogLambda(boolean z, Z_2 mutableState, Z_2 mutableState2, n6.a_2 actionCallback) {
        this.caseIndex = 6;
        this.enabled = z;
        this.subject = mutableState;
        this.text = mutableState2;
        this.onAction = actionCallback;
    }

    /**
     * Selects branch 5 and keeps the modifier in text, not in subject.
     */
    public MealDialogLambda(SupportCategory supportCategory, boolean z, n6.a_2 actionCallback, g1.r_2 modifier, int i) {
        this.caseIndex = 5;
        this.subject = supportCategory;
        this.enabled = z;
        this.onAction = actionCallback;
        this.text = modifier;
    }

    /**
     * Selects branch 1 with the modifier in subject and the String in text.
     */
    public MealDialogLambda(int i, g1.r_2 modifier, String str, kotlin.jvm.functions.Function0 actionCallback, boolean z) {
        this.caseIndex = 1;
        this.text = str;
        this.enabled = z;
        this.subject = modifier;
        this.onAction = actionCallback;
    }

    /**
     * Selects branch 0 and stores the one-argument callback in subject.
     */
    public MealDialogLambda(boolean z, kotlin.jvm.functions.Function1 function1, String str, kotlin.jvm.functions.Function0 actionCallback, int i) {
        this.caseIndex = 0;
        this.enabled = z;
        this.subject = function1;
        this.text = str;
        this.onAction = actionCallback;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                U0.s_2 sa = (U0.s_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = U0.b_2.F(1);
                String str = (String) text;
                kotlin.jvm.functions.Function0 action = onAction;
                FormComponentsKt.ToggleRow(enabled, (kotlin.jvm.functions.Function1) subject, str, action, sa, changedFlags);
                return Z5.B_2.a;
            }
            case 1: {
                U0.s_2 sa2 = (U0.s_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = U0.b_2.F(1);
                g1.r_2 modifier = (g1.r_2) subject;
                kotlin.jvm.functions.Function0 action = onAction;
                FormComponentsKt.SelectableCard((String) text, enabled, modifier, action, sa2, changedFlags);
                return Z5.B_2.a;
            }
            case 2: {
                U0.s_2 sa3 = (U0.s_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = U0.b_2.F(1);
                ColorOption colorOption = (ColorOption) subject;
                g1.r_2 modifier = (g1.r_2) text;
                kotlin.jvm.functions.Function0 action = onAction;
                BodyPartComposables.ExerciseRow(colorOption, enabled, modifier, action, sa3, changedFlags);
                return Z5.B_2.a;
            }
            case 3: {
                U0.s_2 sa4 = (U0.s_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = U0.b_2.F(1);
                PlanExerciseUi exercise = (PlanExerciseUi) subject;
                String str = (String) text;
                kotlin.jvm.functions.Function0 action = onAction;
                BodyPartComposables.showSelectableItem(exercise, enabled, str, action, sa4, changedFlags);
                return Z5.B_2.a;
            }
            case 4: {
                U0.s_2 sa5 = (U0.s_2) obj;
                ((Integer) obj2).getClass();
                // This branch passes 7 to U0.b_2.F, while branches 0 to 3 and 5 pass 1.
                int changedFlags = U0.b_2.F(7);
                String str = (String) text;
                boolean z = enabled;
                n6.a_2 action = (n6.a_2) onAction;
                ProfileComposablesKt.selectableOption(str, (String) subject, z, action, sa5, changedFlags);
                return Z5.B_2.a;
            }
            case 5: {
                U0.s_2 sa6 = (U0.s_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = U0.b_2.F(1);
                SupportCategory category = (SupportCategory) subject;
                n6.a_2 action = (n6.a_2) onAction;
                g1.r_2 modifier = (g1.r_2) text;
                SupportScreens.categoryItem(category, enabled, action, (modifiers.Modifier) modifier, sa6, changedFlags);
                return Z5.B_2.a;
            }
            // Runs for caseIndex 6 and for any value that no earlier case matches.
            default: {
                U0.s_2 sa7 = (U0.s_2) obj;
                int intValue = (Integer) obj2;
                // When Q returns false, the only call made is T.
                if (sa7.Q(intValue & 1, (intValue & 3) != 2)) {
                    // Both texts are resolved through Z4_2.b from resource ids, with the composer
                    // passed in.
                    String title = Z4_2.b(2131756087, sa7);
                    String subtitle = Z4_2.b(2131756085, sa7);
                    boolean z = enabled;
                    boolean enabledChanged = sa7.h(z);
                    Z_2 subjectState = (Z_2) subject;
                    // The results of h and g for enabled, both states and the action are OR-ed
                    // together, so any one true result is enough to rebuild.
                    boolean subjectChanged = enabledChanged | sa7.g(subjectState);
                    Z_2 textState = (Z_2) text;
                    boolean textChanged = subjectChanged | sa7.g(textState);
                    n6.a_2 action = (n6.a_2) onAction;
                    boolean changed = textChanged | sa7.g(action);
                    Object exitAction = sa7.N();
                    // The object from N is used unless the combined result is true or N returned
                    // U0.n_2.a. In either of those cases a new RequestExitAction is built and
                    // passed to i0.
                    if (changed || exitAction == U0.n_2.a) {
                        RequestExitAction requestExitAction = new RequestExitAction(z, (functions.ActionCallback) action, (runtime.MutableState) subjectState, (runtime.MutableState) textState, 1);
                        sa7.i0(requestExitAction);
                        exitAction = requestExitAction;
                    }
                    // The bar receives the reused or new RequestExitAction as its callback.
                    ComposeComponents.TopAppBar(title, subtitle, false, (n6.a_2) exitAction, null, sa7, 0);
                } else {
                    sa7.T();
                }
                return Z5.B_2.a;
            }
        }
    }
}
