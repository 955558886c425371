// Stand-in for Kotlin's Function0 under the name functions.ActionCallback (an n6.a_2, so it passes wherever a
// Function0 or n6.a_2 is expected). Callers and implementers also name invoke run, compute, updateState; each hands on round the
// ring to the one a class implements.
package functions;

public interface ActionCallback<R> extends n6.a_2<R> {
    @Override
    default R invoke() {
        return run();
    }

    default R run() {
        return compute();
    }

    default R compute() {
        return updateState();
    }

    default R updateState() {
        return a();
    }
}
