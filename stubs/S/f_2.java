// Stand-in for CameraX's Futures (obfuscated name S.f_2): f = transformAsync, d =
// nonCancellationPropagating; immediate = immediateFuture.
package S;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class f_2 {
    private f_2() {
    }

    /** A future already done with the value. */
    public static d_2 immediate(Object value) {
        d_2 future = new d_2();
        future.set(value);
        return future;
    }

    /** transformAsync(input, function, executor): the future the function makes from input's value. */
    public static d_2 f(U4.a_2 input, a_2 function, Executor executor) {
        // Cancelling output cancels neither input nor the function's future here; CameraX's
        // transformAsync passes cancellation on to both.
        d_2 output = new d_2();
        input.a(() -> {
            Object value;
            try {
                value = input.get();
            } catch (ExecutionException e) {
                output.setException(e.getCause());
                return;
            } catch (Throwable t) {
                output.setException(t);
                return;
            }
            try {
                U4.a_2 next = function.a(value);
                if (next == null) {
                    output.set(null);
                } else {
                    next.a(() -> output.follow(next), R.a_2.INSTANCE);
                }
            } catch (Throwable t) {
                output.setException(t);
            }
        }, executor);
        return output;
    }

    /** nonCancellationPropagating(future): a future that follows it; cancelling it leaves the source. */
    public static U4.a_2 d(U4.a_2 future) {
        d_2 output = new d_2();
        future.a(() -> output.follow(future), R.a_2.INSTANCE);
        return output;
    }
}
