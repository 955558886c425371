/*
 * A coroutine body that moves the home view model's selected date to $profile unless it is already
 * there. g builds a fresh copy through u with the given continuation and runs that copy's w with a
 * fixed value. w reads the current value from selectedDateFlow and calls selectDate only when
 * o6.k.b(selectedDate, date) is false. Repeated runs with the same date therefore leave the view
 * model untouched.
 */
package app.ui.food;

import app.ui5.HomeViewModel;

import java.time.LocalDate;

public final class DateSyncCoroutine extends f6.i_2 implements n6.e_2 {
    public final HomeViewModel $deviceDataManager;
    public final LocalDate $profile;

    public DateSyncCoroutine(HomeViewModel homeViewModel, LocalDate localDate, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$deviceDataManager = homeViewModel;
        this.$profile = localDate;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        DateSyncCoroutine coroutine = (DateSyncCoroutine) u((kotlin.coroutines.Continuation) obj2, scope);
        Z5.B_2 unit = Z5.B_2.a;
        coroutine.w(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation u(kotlin.coroutines.Continuation continuation, Object obj) {
        return new DateSyncCoroutine(this.$deviceDataManager, this.$profile, continuation);
    }

    @Override
    public final Object w(Object obj) {
        M4.J_2.b(obj);
        HomeViewModel homeViewModel = this.$deviceDataManager;
        Object selectedDate = ((D6.i0_2) homeViewModel.selectedDateFlow.V).getValue();
        LocalDate date = this.$profile;
        if (!o6.k.b(selectedDate, date)) {
            homeViewModel.selectDate(date);
        }
        return Z5.B_2.a;
    }
}
