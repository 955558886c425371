// Stand-in for Compose foundation's drag start adapter under the name app.coroutines.OffsetCallbackLambda
// (kind, onStart): hands the start position to onStart. The UI host sends no pointer input, so it is
// never called.
package app.coroutines;

public final class OffsetCallbackLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object onStart;

    public OffsetCallbackLambda(int kind, Object onStart) {
        this.kind = kind;
        this.onStart = onStart;
    }

    @Override
    public Object invoke(Object position) {
        return ((kotlin.jvm.functions.Function1) onStart).invoke(position);
    }
}
