/*
 * Coroutine block that asks the support view model to reload, holding only that view model. Each
 * launch goes through invoke, which builds a fresh copy bound to the given continuation and runs
 * its body at once. The body makes no suspending call, so it completes in one pass and returns
 * Unit.
 */
package app.support.ui;

import app.core2.ResultKt;

import app.ui5.SupportViewModel;

import continuations.ContinuationImpl;

import kotlin.coroutines.Continuation;

import functions.ComposableFunction2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

/**
 * The new-ticket form's effect: loads the support overview once each time it is launched (which
 * says whether a ticket may be created); it carries no thread id itself.
 */
public final class MarkThreadReadEffect extends ContinuationImpl implements ComposableFunction2 {
    public final SupportViewModel viewModel;

    public MarkThreadReadEffect(SupportViewModel supportViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = supportViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        MarkThreadReadEffect effect = (MarkThreadReadEffect) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    /**
     * Makes a new instance sharing the same view model. The scope argument is ignored, so every
     * copy behaves the same.
     */
    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new MarkThreadReadEffect(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        SupportViewModel.reload(this.viewModel);
        return Unit.INSTANCE;
    }
}
