package app.session;

import f6.c_2;

/** Continuation state for a suspended {@link SuspendFunction#execute} call. */
public final class SuspendContinuation extends c_2 {
    public final SuspendFunction owner;
    public Object result;
    public int label;

    public SuspendContinuation(SuspendFunction owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object w(Object result) {
        this.result = result;
        // marks the owner's state machine as being resumed
        this.label |= Integer.MIN_VALUE;
        // Passes null so the owner resumes from the stored label and result instead of its
        // arguments.
        return owner.execute(null, this);
    }
}
