/*
 * Carries the resume state for SessionRepository.getSelection: when resumed it keeps the outcome
 * in result, flags label and calls getSelection again with a null first argument and itself as the
 * continuation.
 */
package app.session;

import app.coroutines.SuspendContinuation;

public final class GetTokenContinuation extends SuspendContinuation {
    public String key;
    public Object result;
    public final SessionRepository repository;
    public int label;

    public GetTokenContinuation(SessionRepository repository, SuspendContinuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks a resumed call.
        this.label |= 0x80000000;
        return this.repository.getSelection(null, this);
    }
}
