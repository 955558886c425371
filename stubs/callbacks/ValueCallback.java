// Stand-in for Kotlin's Function1 under the name callbacks.ValueCallback (an n6.c_2, so it passes wherever a
// Function1 or n6.c_2 is expected). Callers and implementers also name invoke accept; each hands on round the
// ring to the one a class implements.
package callbacks;

public interface ValueCallback<P1, R> extends n6.c_2<P1, R> {
    @Override
    default R invoke(P1 p1) {
        return accept(p1);
    }

    default R accept(P1 p1) {
        return j(p1);
    }
}
