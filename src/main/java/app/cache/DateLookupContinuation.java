/*
 * Stores state for HomeRepository.findByDate: w writes its argument into value, not result, then
 * sets the stateFlags sign bit and calls findByDate(null, this) on the owner.
 */
package app.cache;

import java.time.LocalDate;
import app.holder.HomeRepository;

/** Continuation frame for HomeRepository.findByDate. */
public final class DateLookupContinuation extends f6.c_2 {
    public LocalDate date;
    public Object result;
    public long timestamp;
    public Object value;
    public final HomeRepository owner;
    public int stateFlags;

    public DateLookupContinuation(HomeRepository homeRepository, f6.c_2 continuation) {
        super(continuation);
        this.owner = homeRepository;
    }

    @Override
    public final Object w(Object obj) {
        this.value = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.findByDate(null, this);
    }
}
