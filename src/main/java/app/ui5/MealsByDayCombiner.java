/*
 * Joins an incoming list with the meals a map holds for one day id through
 * SupportViewModel.combineMeals. f builds a fresh copy holding both values, runs its w and returns
 * w's result rather than a unit value.
 */
package app.ui5;

import java.util.List;
import java.util.Map;

public final class MealsByDayCombiner extends f6.i_2 implements n6.f_2 {
    public List meals;
    public Map mealsByDay;
    public final SupportViewModel owner;
    public final long dayId;

    public MealsByDayCombiner(long dayId, SupportViewModel owner, kotlin.coroutines.Continuation completion) {
        super(3, completion);
        this.owner = owner;
        this.dayId = dayId;
    }

    @Override
    public final Object f(Object first, Object second, Object third) {
        List list = (List) first;
        Map map = (Map) second;
        kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) third;
        SupportViewModel owner = this.owner;
        MealsByDayCombiner combiner = new MealsByDayCombiner(dayId, owner, completion);
        combiner.meals = list;
        combiner.mealsByDay = map;
        return combiner.w(Z5.B_2.a);
    }

    @Override
    public final Object w(Object result) {
        List list = meals;
        Map mealsByDay = this.mealsByDay;
        M4.J_2.b(result);
        // The key is boxed as a Long, so only Long keys match; a missing day falls back to
        // a6.u_2.V, and combineMeals gets the day's meals first and the incoming list second.
        List dayMeals = (List) mealsByDay.get(new Long(dayId));
        List source = dayMeals == null ? a6.u_2.V : dayMeals;
        return SupportViewModel.combineMeals(owner, source, list);
    }
}
