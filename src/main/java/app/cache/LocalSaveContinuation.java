/*
 * Holds key, value, label and data for AuthRepository.saveLocal: the resumed object lands in data,
 * stateFlags gets its sign bit set, and saveLocal is called with two nulls and this frame.
 */
package app.cache;

import app.holder.AuthRepository;

/** Continuation frame for AuthRepository.saveLocal. */
public final class LocalSaveContinuation extends f6.c_2 {
    public Object key;
    public Object value;
    public String label;
    public Object data;
    public final AuthRepository owner;
    public int stateFlags;

    public LocalSaveContinuation(AuthRepository authRepository, f6.c_2 continuation) {
        super(continuation);
        this.owner = authRepository;
    }

    @Override
    public final Object w(Object obj) {
        this.data = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.saveLocal(null, null, this);
    }
}
