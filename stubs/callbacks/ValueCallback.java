// Stand-in for Kotlin's Function1 under the name callbacks.ValueCallback (an n6.c_2, so it passes wherever
// a Function1 or n6.c_2 is expected). Callers and implementers also name
// invoke accept; each hands on round the ring to the one a class implements.
package callbacks;

public interface ValueCallback extends n6.c_2 {
    @Override
    default Object invoke(Object p1) {
        return accept(p1);
    }

    default Object accept(Object p1) {
        return j(p1);
    }
}
