/*
 * Coroutine block that writes its text into a state depending on w6.l_2.G, then finishes without
 * suspending and returns Unit.
 */
package app.ui.food;

import app.holder.SerializerHolder;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Coroutine body that stores the text in the state unless the text is blank. */
public final class SaveIfNotBlank extends f6.i_2 implements n6.Function2 {
    public final String text;
    public final U0.Z_2 textState;

    public SaveIfNotBlank(String string, U0.Z_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.text = string;
        this.textState = mutableState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // invoke builds a fresh instance through u with the same text and state for the given
        // continuation, then runs w on it with Unit, so each call runs on its own copy.
        SaveIfNotBlank block = (SaveIfNotBlank) this.u((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        block.w(unit);
        return unit;
    }

    @Override
    public final Continuation u(Continuation continuation, Object value) {
        return new SaveIfNotBlank(this.text, this.textState, continuation);
    }

    @Override
    public final Object w(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here, before any state is touched.
        ResultKt.throwOnFailure(result);
        String value = this.text;
        // The state changes only when G returns false for the text; otherwise it keeps its
        // previous value.
        if (!w6.l_2.G(value)) {
            SerializerHolder holder = EzyComposables.serializerHolder;
            this.textState.setValue(value);
        }

        return Unit.INSTANCE;
    }
}
