/*
 * Coroutine form of a predicate over an int position. g converts the number, u builds a new
 * instance that carries that position and the same store, and w on that instance returns the
 * comparison result.
 */
package app.avatar;

import app.session.SavedListPosition;

/**
 * Suspend block that reports whether the received position lies past the stored index.
 */
public final class ScanCountCoroutine extends f6.i_2 implements n6.e_2 {
    public int position;
    public final SavedListPosition store;

    public ScanCountCoroutine(SavedListPosition savedListPosition, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.store = savedListPosition;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int intValue = ((Number) obj).intValue();
        ScanCountCoroutine f = (ScanCountCoroutine) u((kotlin.coroutines.Continuation) obj2, intValue);
        return f.w(Z5.B_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation u(kotlin.coroutines.Continuation continuation, Object obj) {
        ScanCountCoroutine scanCountCoroutine = new ScanCountCoroutine(this.store, continuation);
        scanCountCoroutine.position = ((Number) obj).intValue();
        return scanCountCoroutine;
    }

    @Override
    public final Object w(Object obj) {
        int i = this.position;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        M4.J_2.b(obj);
        // The comparison is strict, and store.index is read when w runs: with index 5, position 5
        // gives false and 6 gives true.
        return Boolean.valueOf(i > this.store.index);
    }
}
