/*
 * Wraps a bound reference of three arguments: the constructor passes the reference's metadata to
 * the superclass and keeps dispatchId. f always calls updateTodaySet on the inherited W cast to
 * PlanViewModel, whatever dispatchId holds.
 */
package app.ui.dashboard;

import app.ui5.PlanViewModel;

/**
 * Bound references of three arguments (Kotlin's FunctionReferenceImpl); dispatchId picks the
 * function. 3: PlanViewModel.updateTodaySet(entryId, weightText, repsText), the set inputs of
 * today's training.
 */
public final class FunctionReferenceAdapter extends o6.i_2 implements n6.f_2 {
    public final int dispatchId;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int dispatchId) {
        super(arity, flags, owner, receiver, name, signature);
        this.dispatchId = dispatchId;
    }

    /**
     * p1 must be a Number and is read as a long, while p2 and p3 must be Strings; any other type
     * fails its cast.
     */
    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        ((PlanViewModel) W).updateTodaySet(((Number) p1).longValue(), (String) p2, (String) p3);
        return Z5.B_2.a;
    }
}
