/*
 * Carries the resume state for SessionRepository.getScrollPosition: when resumed it keeps the
 * outcome in result, flags label and calls getScrollPosition again with a null first argument and
 * itself as the continuation.
 */
package app.session;

import app.coroutines.SuspendContinuation;

public final class GetAccountsContinuation extends SuspendContinuation {
    public String key;
    public Object result;
    public final SessionRepository repository;
    public int label;

    public GetAccountsContinuation(SessionRepository repository, SuspendContinuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks a resumed call.
        this.label |= 0x80000000;
        return this.repository.getScrollPosition(null, this);
    }
}
