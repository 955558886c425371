/*
 * Holds the working state of WorkoutRepository.importRows, including fields named rows, failures
 * and errors: w stores the resumed object in lastRow, sets the stateFlags sign bit and calls
 * importRows with nine nulls followed by this frame.
 */
package app.cache;

import app.data.local.SyncOperationType;
import app.sync2.PlanMutationSyncPayload;
import app.data.local.SyncOperationEntity;
import workout.WorkoutRepository;

/** Continuation frame for WorkoutRepository.importRows. */
public final class ImportContinuation extends f6.c_2 {
    public String source;
    public String target;
    public Long count;
    public SyncOperationType importer;
    public PlanMutationSyncPayload mapper;
    public Object result;
    public n6.e_2 rows;
    public n6.e_2 failures;
    public n6.c_2 errors;
    public SyncOperationEntity report;
    public Object value;
    public long startedAt;
    public Object lastRow;
    public final WorkoutRepository owner;
    public int stateFlags;

    /**
     * Unlike most frames here, the parent is typed as kotlin.coroutines.Continuation and is passed
     * to super unchanged.
     */
    public ImportContinuation(WorkoutRepository workoutRepository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = workoutRepository;
    }

    @Override
    public final Object w(Object obj) {
        this.lastRow = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.importRows(null, null, null, null, null, null, null, null, null, this);
    }
}
