// Stand-in for Kotlin's Function2 under the name functions.ComposableFunction2 (an n6.e_2, so it passes wherever
// a Function2 or n6.e_2 is expected). Callers and implementers also name
// invoke call, renderScreen, render; each hands on round the ring to the one a class implements.
package functions;

public interface ComposableFunction2 extends n6.e_2 {
    @Override
    default Object invoke(Object p1, Object p2) {
        return call(p1, p2);
    }

    default Object call(Object p1, Object p2) {
        return renderScreen(p1, p2);
    }

    default Object renderScreen(Object p1, Object p2) {
        return render(p1, p2);
    }

    default Object render(Object p1, Object p2) {
        return g(p1, p2);
    }
}
