/*
 * Frame for ProfileRepository.loadHistory with the owner fixed by the constructor: w keeps the
 * resumed object in result, turns on the sign bit of stateFlags and returns the value of
 * owner.loadHistory(this).
 */
package app.cache;

import app.holder.ProfileRepository;

/** Continuation frame for ProfileRepository.loadHistory. */
public final class HistoryLoadContinuation extends f6.c_2 {
    public Object result;
    public final ProfileRepository owner;
    public int stateFlags;

    public HistoryLoadContinuation(ProfileRepository profileRepository, f6.c_2 continuation) {
        super(continuation);
        this.owner = profileRepository;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.loadHistory(this);
    }
}
