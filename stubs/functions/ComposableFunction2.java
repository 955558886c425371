// Stand-in for Kotlin's Function2 under the name functions.ComposableFunction2 (an n6.e_2, so it passes wherever a
// Function2 or n6.e_2 is expected). Callers and implementers also name invoke call, renderScreen; each hands on round the
// ring to the one a class implements.
package functions;

public interface ComposableFunction2<P1, P2, R> extends n6.e_2<P1, P2, R> {
    @Override
    default R invoke(P1 p1, P2 p2) {
        return call(p1, p2);
    }

    default R call(P1 p1, P2 p2) {
        return renderScreen(p1, p2);
    }

    default R renderScreen(P1 p1, P2 p2) {
        return g(p1, p2);
    }
}
