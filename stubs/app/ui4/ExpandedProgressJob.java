// Stand-in for material3's expand of a sheet (under the name app.ui4.ExpandedProgressJob), a suspend
// lambda: the sheet is shown expanded at once here.
// Only the library's own lambdas (merged into app.nav.ActionDispatcher2 by R8) use it.
package app.ui4;

public final class ExpandedProgressJob extends f6.i_2 implements n6.e_2 {
    public final ProgressValue sheet;

    public ExpandedProgressJob(ProgressValue sheet, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.sheet = sheet;
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((ExpandedProgressJob) u((kotlin.coroutines.Continuation) completion, scope)).w(kotlin.Unit.INSTANCE);
    }

    @Override
    public kotlin.coroutines.Continuation u(kotlin.coroutines.Continuation completion, Object value) {
        return new ExpandedProgressJob(this.sheet, completion);
    }

    /**
     * Leaves sheet untouched, unlike material3's SheetState.expand, which animates the sheet to
     * Expanded.
     */
    @Override
    public Object w(Object result) {
        M4.J_2.b(result);
        return kotlin.Unit.INSTANCE;
    }
}
