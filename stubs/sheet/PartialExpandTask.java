// Stand-in for material3's partial expand of a sheet (under the name sheet.PartialExpandTask), a
// suspend lambda: the sheet stays as it is (the host shows sheets fully).
// Only the library's own lambda (merged into app.camera.ActionTask by R8) uses it.
package sheet;

public final class PartialExpandTask extends f6.i_2 implements n6.e_2 {
    public final ProgressValueHolder sheet;

    public PartialExpandTask(ProgressValueHolder sheet, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.sheet = sheet;
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((PartialExpandTask) u((kotlin.coroutines.Continuation) completion, scope)).w(kotlin.Unit.INSTANCE);
    }

    @Override
    public kotlin.coroutines.Continuation u(kotlin.coroutines.Continuation completion, Object value) {
        return new PartialExpandTask(this.sheet, completion);
    }

    @Override
    public Object w(Object result) {
        // Does nothing with the sheet, whereas material3's partialExpand animates it to its
        // partially expanded anchor.
        M4.J_2.b(result);
        return kotlin.Unit.INSTANCE;
    }
}
