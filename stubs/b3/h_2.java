// Stand-in for Room's tracker sync after observers were removed (obfuscated name b3.h_2), a
// suspend lambda: it ends without suspending (the app's databases track their tables themselves).
// Only Room's own lambdas (merged into app.dispatch.DispatchLambda and app.ui.ActionReference by R8)
// use it; the app's databases are androidx.room.BaseRoomDatabase, which tracks its tables itself.
package b3;

public final class h_2 extends f6.i_2 implements n6.e_2 {
    public final j_2 tracker;

    public h_2(j_2 tracker, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.tracker = tracker;
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((h_2) u((kotlin.coroutines.Continuation) completion, scope)).w(kotlin.Unit.INSTANCE);
    }

    @Override
    public kotlin.coroutines.Continuation u(kotlin.coroutines.Continuation completion, Object value) {
        return new h_2(this.tracker, completion);
    }

    @Override
    public Object w(Object result) {
        M4.J_2.b(result);
        return kotlin.Unit.INSTANCE;
    }
}
