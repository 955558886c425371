/*
 * Carries one report's arguments into saveEntryAndNotify as a SuspendCall block. copy rebuilds the
 * block with every argument and a new completion, so each launch runs a fresh instance from its
 * first step.
 */
package app.ui5;

import kotlin.coroutines.Continuation;

/**
 * Sends a report of a food or meal (saveEntryAndNotify): its type (FOOD or MEAL), id, the reason code and an optional detail. The block callers launch in the view model's scope.
 */
public final class SaveEntryAndNotifyJob extends SuspendCall {
    public final HomeViewModel viewModel;
    public final String type;
    public final long id;
    public final String reason;
    public final String details;

    public SaveEntryAndNotifyJob(HomeViewModel viewModel, String type, long id, String reason, String details, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
        this.type = type;
        this.id = id;
        this.reason = reason;
        this.details = details;
    }

    @Override
    protected Object call(Continuation continuation) {
        // A null detail is passed as an empty string, so the Kotlin function always gets a
        // non-null detail; any other detail, blank ones included, goes on unchanged.
        return SaveEntryAndNotifyJobKt.saveEntryAndNotify(viewModel, type, id, reason, details == null ? "" : details, continuation);
    }

    @Override
    protected SuspendCall copy(Continuation completion) {
        return new SaveEntryAndNotifyJob(viewModel, type, id, reason, details, completion);
    }
}
