/*
 * Holds the working fields of one ProfileRepository.saveBodyMeasurement call and re-enters that
 * method through w, passing null, 0.0 and this frame so the repository gets the same object back.
 */
package app.cache;

import com.sytadex.app.data.model.BodyMeasurement;
import app.data.local.SyncCoordinator;
import app.holder.ProfileRepository;

/** Continuation frame for ProfileRepository.saveBodyMeasurement. */
public final class BodyMeasurementContinuation extends f6.c_2 {
    public String userId;
    public String date;
    public String type;
    public BodyMeasurement measurement;
    public Object result;
    public Object previous;
    public Object cache;
    public SyncCoordinator entry;
    public double weight;
    public long startedAt;
    public long endedAt;
    public long elapsed;
    public long timeout;
    public int attempts;
    public Object value;
    public final ProfileRepository owner;
    public int stateFlags;

    public BodyMeasurementContinuation(ProfileRepository profileRepository, f6.c_2 continuation) {
        super(continuation);
        this.owner = profileRepository;
    }

    @Override
    public final Object w(Object obj) {
        this.value = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit, so a stateFlags of 1 becomes
        // -2147483647, and calling w again leaves it unchanged.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.saveBodyMeasurement(null, 0.0d, this);
    }
}
