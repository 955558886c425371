/*
 * Keeps the suspended state of SessionRepository.isSyncPending, including a saved long value, and
 * on resume records the incoming value, sets label's high bit and calls isSyncPending again with
 * itself.
 */
package app.session;

import continuations.ContinuationImpl;

public final class ReadLongContinuation extends ContinuationImpl {
    public final SessionRepository repository;
    public Object result;
    public int label;
    public long value;

    public ReadLongContinuation(SessionRepository sessionRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = sessionRepository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.repository.isSyncPending(0L, this);
    }
}
