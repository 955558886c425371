// Stand-in for Kotlin's Function3 under the name functions.ComposableFunction3 (an n6.f_2, so it passes wherever a
// Function3 or n6.f_2 is expected). Callers and implementers also name invoke renderPreview; each hands on round the
// ring to the one a class implements.
package functions;

public interface ComposableFunction3<P1, P2, P3, R> extends n6.f_2<P1, P2, P3, R> {
    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return renderPreview(p1, p2, p3);
    }

    default R renderPreview(P1 p1, P2 p2, P3 p3) {
        return f(p1, p2, p3);
    }
}
