/*
 * Carries the suspended state of SessionRepository.loadSessions between resumptions: the resumed
 * value, the step label and a second repository field alongside the outer one. invokeSuspend
 * re-enters loadSessions with this object.
 */
package app.session;

import continuations.ContinuationImpl;

public final class RepositoryStepContinuation extends ContinuationImpl {
    public final SessionRepository outer;
    public Object result;
    public SessionRepository repository;
    public int label;

    public RepositoryStepContinuation(SessionRepository sessionRepository, ContinuationImpl continuation) {
        super(continuation);
        this.outer = sessionRepository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.outer.loadSessions(this);
    }
}
