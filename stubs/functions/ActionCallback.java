// Stand-in for Kotlin's Function0 under the name functions.ActionCallback (an n6.a_2, so it passes wherever
// a Function0 or n6.a_2 is expected). Callers and implementers also name
// invoke run, compute, updateState; each hands on round the ring to the one a class implements.
package functions;

public interface ActionCallback extends n6.a_2 {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return compute();
    }

    default Object compute() {
        return updateState();
    }

    default Object updateState() {
        return a();
    }
}
