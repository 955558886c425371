/*
 * Holds the suspended state of SessionRepository.fetchUserOnce, including a shared boolean flag,
 * and on resume stores the incoming value, sets label's high bit and re-enters fetchUserOnce with
 * itself.
 */
package app.session;

import continuations.ContinuationImpl;
import kotlin.jvm.internal.Ref.BooleanRef;

public final class ClearSessionContinuation extends ContinuationImpl {
    public BooleanRef flow;
    public final SessionRepository outer;
    public Object result;
    public int label;

    public ClearSessionContinuation(SessionRepository sessionRepository, ContinuationImpl continuation) {
        super(continuation);
        this.outer = sessionRepository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // OR-ing in the sign bit leaves the lower bits of label, which hold the resume point,
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.outer.fetchUserOnce(0L, this);
    }
}
