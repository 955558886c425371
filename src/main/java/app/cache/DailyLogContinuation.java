/*
 * Keeps the locals of a RemoteSource.loadDailyLog call in public fields and resumes it through w,
 * which puts the incoming object in result and calls loadDailyLog with null, 0L and this frame.
 */
package app.cache;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Map;

/** Continuation frame for RemoteSource.loadDailyLog. */
public final class DailyLogContinuation extends f6.c_2 {
    public Map totals;
    public String source;
    public String title;
    public long startTime;
    public long endTime;
    public long elapsed;
    public int attempts;
    public int retries;
    public int size;
    public LocalDate date;
    public String userId;
    public ArrayList entries;
    public Map summary;
    public Object cached;
    public String label;
    public Object logValue;
    public Object result;
    public final RemoteSource owner;
    public int stateFlags;

    public DailyLogContinuation(RemoteSource remoteSource, f6.c_2 continuation) {
        super(continuation);
        this.owner = remoteSource;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        // The OR leaves the low 31 bits intact, so a state of 3 becomes -2147483645.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.loadDailyLog(null, 0L, this);
    }
}
