/*
 * Holds key, value and result for AuthRepository.deleteLocal: w saves the resumed object in
 * result, sets the sign bit of stateFlags and calls deleteLocal(null, this) on the owner given at
 * construction.
 */
package app.cache;

import app.holder.AuthRepository;

/** Continuation frame for AuthRepository.deleteLocal. */
public final class LocalDeleteContinuation extends f6.c_2 {
    public Object key;
    public Object value;
    public Object result;
    public final AuthRepository owner;
    public int stateFlags;

    public LocalDeleteContinuation(AuthRepository authRepository, f6.c_2 continuation) {
        super(continuation);
        this.owner = authRepository;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.deleteLocal(null, this);
    }
}
