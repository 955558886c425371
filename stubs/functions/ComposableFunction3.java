// Stand-in for Kotlin's Function3 under the name functions.ComposableFunction3 (an n6.f_2, so it passes wherever
// a Function3 or n6.f_2 is expected). Callers and implementers also name
// invoke renderPreview; each hands on round the ring to the one a class implements.
package functions;

public interface ComposableFunction3 extends n6.f_2 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return renderPreview(p1, p2, p3);
    }

    default Object renderPreview(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
