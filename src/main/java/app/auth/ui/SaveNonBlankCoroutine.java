/*
 * Copies a text value from one state holder to another inside a coroutine, but only when the text
 * is not blank. call binds a fresh copy to the continuation and runs runStep once with Unit; there
 * is no suspension point.
 */
package app.auth.ui;

import kotlinx.coroutines.CoroutineScope;

import app.core2.ResultChecks;

import runtime.StateHolder;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutineimpl.SuspendingBlock;

import functions.ComposableFunction2;

import text.StringTrim;

public final class SaveNonBlankCoroutine extends SuspendingBlock implements ComposableFunction2 {
    /**
     * Read-only source for the copy; it is read again after the blank check, so both reads must
     * agree.
     */
    public final StateHolder input;
    /**
     * Written only when the input passes the check; otherwise its previous value stays.
     */
    public final StateHolder output;

    public SaveNonBlankCoroutine(StateHolder input, StateHolder output, Continuation continuation) {
        super(2, continuation);
        this.input = input;
        this.output = output;
    }

    @Override
    public final Object call(Object scope, Object continuation) {
        return ((SaveNonBlankCoroutine) createCopy((Continuation) continuation, (CoroutineScope) scope)).runStep(Unit.INSTANCE);
    }

    @Override
    public final Continuation createCopy(Continuation continuation, Object scope) {
        return new SaveNonBlankCoroutine(input, output, continuation);
    }

    @Override
    public final Object runStep(Object receiver) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwIfFailure(receiver);
        // Copy the input over only when it holds more than whitespace
        if (!StringTrim.isBlank((String) input.getValue())) {
            // The raw value is copied without trimming, so " ab " arrives as " ab ", while "  "
            // leaves the output untouched.
            receiver = (String) input.getValue();
            output.setValue(receiver);
        }
        return Unit.INSTANCE;
    }
}
