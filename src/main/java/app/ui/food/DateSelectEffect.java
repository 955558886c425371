/*
 * Coroutine body that keeps the view model's selected date in line with the given date. It calls
 * selectDate only when the current value of the selectedDateFlow channel differs, so running it
 * again with an equal date changes nothing. invoke makes a fresh copy bound to the new
 * continuation and runs it at once, with no suspension point.
 */
package app.ui.food;

import M4.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import app.ui5.HomeViewModel;
import kotlin.coroutines.Continuation;
import D6.EventChannel;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import continuations.ContinuationImpl;
import functions.ComposableFunction2;
import o6.Intrinsics;
import kotlin.Unit;

import java.time.LocalDate;

public final class DateSelectEffect extends ContinuationImpl implements ComposableFunction2 {
    public final LocalDate date;
    public final HomeViewModel viewModel;

    public DateSelectEffect(HomeViewModel homeViewModel, LocalDate localDate, Continuation continuation) {
        // The 2 passed to the superclass is the arity, matching the two arguments of invoke.
        super(2, continuation);
        this.viewModel = homeViewModel;
        this.date = localDate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke receives the scope first and the continuation second. create takes them in the
        // opposite order, and the copy runs with a Unit input.
        return ((DateSelectEffect) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new DateSelectEffect(this.viewModel, this.date, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown before any state is read.
        ResultKt.throwOnFailure(obj);
        HomeViewModel homeViewModel = this.viewModel;
        // areEqual compares LocalDate values by equals, so an equal date built elsewhere still
        // counts as the same and does not trigger selectDate.
        if (!Intrinsics.areEqual(((EventChannel) homeViewModel.selectedDateFlow.channel).getValue(), this.date)) {
            homeViewModel.selectDate(this.date);
        }
        return Unit.INSTANCE;
    }
}
