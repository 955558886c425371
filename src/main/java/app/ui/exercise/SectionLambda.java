/*
 * Holds every argument for one exercise set row and, when g is called with a composer and an
 * Integer, forwards them unchanged to BodyPartComposables.ExerciseSetRow and returns Z5.B_2.a.
 */
package app.ui.exercise;

import app.ui5.PlanSplitExerciseUi;

public final class SectionLambda implements n6.e_2 { public final int index; public final PlanSplitExerciseUi item; public final boolean firstFlag; public final boolean secondFlag; public final boolean thirdFlag; public final n6.a_2 onFirst; public final n6.a_2 onSecond; public final n6.a_2 onThird; public final n6.a_2 onFourth; public final n6.c_2 onChange; public final n6.a_2 onFifth; public final n6.a_2 onSixth; public final n6.a_2 onSeventh; public SectionLambda(int index, PlanSplitExerciseUi item, boolean firstFlag, boolean secondFlag, boolean thirdFlag, n6.a_2 onFirst, n6.a_2 onSecond, n6.a_2 onThird, n6.a_2 onFourth, n6.c_2 onChange, n6.a_2 onFifth, n6.a_2 onSixth, n6.a_2 onSeventh, int changed) { this.index = index; this.item = item; this.firstFlag = firstFlag; this.secondFlag = secondFlag; this.thirdFlag = thirdFlag; this.onFirst = onFirst; this.onSecond = onSecond; this.onThird = onThird; this.onFourth = onFourth; this.onChange = onChange; this.onFifth = onFifth;
        this.onSixth = onSixth; this.onSeventh = onSeventh; }
    
    @Override
    public final Object g(Object obj, Object obj2) {
        U0.s_2 composer = (U0.s_2) obj;
        ((Integer) obj2).getClass();
        // The flags given to ExerciseSetRow are always computed from the constant 1 via U0.b_2.F,
        // not from the Integer argument, so every call passes the same value.
        int changedFlags = U0.b_2.F(1);
        BodyPartComposables.ExerciseSetRow(this.index, this.item, this.firstFlag, this.secondFlag, this.thirdFlag, this.onFirst, this.onSecond, this.onThird, this.onFourth, this.onChange, this.onFifth, this.onSixth, this.onSeventh, composer, changedFlags);
        return Z5.B_2.a;
    }
}
