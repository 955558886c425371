// Stand-in for Compose foundation's drag callback adapter under the name app.ui.DragCallbackLambda
// (kind, onDrag): hands a drag's change and amount to onDrag. The UI host sends no pointer input, so
// it is never called.
package app.ui;

public final class DragCallbackLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object onDrag;

    public DragCallbackLambda(int kind, Object onDrag) {
        this.kind = kind;
        this.onDrag = onDrag;
    }

    @Override
    public Object invoke(Object change, Object amount) {
        return ((kotlin.jvm.functions.Function2) onDrag).invoke(change, amount);
    }
}
