/*
 * Frame for AuthRepository.loadLocal with no result field: w keeps the resumed object in value,
 * sets the top bit of stateFlags and returns owner.loadLocal(this).
 */
package app.cache;

import app.holder.AuthRepository;

/** Continuation frame for AuthRepository.loadLocal. */
public final class LocalLoadContinuation extends f6.c_2 {
    public Object key;
    public Object value;
    public int stateFlags;
    public final AuthRepository owner;

    public LocalLoadContinuation(AuthRepository authRepository, f6.c_2 continuation) {
        super(continuation);
        this.owner = authRepository;
    }

    @Override
    public final Object w(Object obj) {
        this.value = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.loadLocal(this);
    }
}
