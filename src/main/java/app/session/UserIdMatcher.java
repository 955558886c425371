/*
 * A suspending predicate that reports whether a given Long id equals the userId captured at
 * construction.
 */
package app.session;

import app.core2.ResultKt;
import kotlin.Unit;
import f6.SuspendLambda;
import kotlin.coroutines.Continuation;
import n6.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class UserIdMatcher extends SuspendLambda implements Function2 {
    public Object L$0;
    public final long userId;

    public UserIdMatcher(long userId, Continuation continuation) {
        super(2, continuation);
        this.userId = userId;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        UserIdMatcher userIdMatcher = new UserIdMatcher(this.userId, continuation);
        // The compared id is kept in L$0 so invokeSuspend can read it from the new copy.
        userIdMatcher.L$0 = value;
        return userIdMatcher;
    }

    @Override
    public final Object invoke(Object id, Object continuation) {
        Long l = (Long) id;
        // Unlike the preferences lambdas, the Boolean from invokeSuspend is returned to the
        // caller.
        return ((UserIdMatcher) create((Continuation) continuation, l)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Long l = (Long) this.L$0;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // A null id yields false; with userId 42, an id of 42 gives true and 7 gives false.
        return Boolean.valueOf(l != null && l.longValue() == this.userId);
    }
}
