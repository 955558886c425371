// Stand-in for Guava's ListenableFuture (obfuscated name U4.a_2): a Future that runs listeners once
// it is done. Root of the future names (S.b_2 extends it); S.d_2 is the one implementation.
package U4;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface a_2 extends Future {
    /** addListener(listener, executor): runs the listener on the executor once the future is done. */
    void a(Runnable listener, Executor executor);
}
