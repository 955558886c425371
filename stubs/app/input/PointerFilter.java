// Stand-in for Compose foundation's drag gesture pointer filter lambda under the name
// app.input.PointerFilter (kind): which pointer changes a drag takes. The UI host sends no pointer
// input, so it is never asked.
package app.input;

public final class PointerFilter implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public PointerFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object change) {
        return Boolean.TRUE;
    }
}
