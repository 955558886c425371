// Stand-in for CameraX's FutureChain (obfuscated name S.d_2), the one future class of the CameraX
// stand-in: a settable future over java.util.concurrent.CompletableFuture.
package S;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class d_2 implements b_2 {
    private final CompletableFuture<Object> future = new CompletableFuture<>();

    /** FutureChain.from(future): the future itself when it is a chain, else a chain that follows it. */
    public static d_2 b(U4.a_2 source) {
        if (source instanceof d_2) {
            return (d_2) source;
        }
        // Cancelling this chain leaves the source alone; CameraX's FutureChain wraps the source
        // and passes cancel on to it.
        d_2 chain = new d_2();
        source.a(() -> chain.follow(source), R.a_2.INSTANCE);
        return chain;
    }

    public boolean set(Object value) {
        return future.complete(value);
    }

    public boolean setException(Throwable failure) {
        return future.completeExceptionally(failure);
    }

    /** Completes this chain as the done source completed. */
    void follow(java.util.concurrent.Future source) {
        try {
            set(source.get());
        } catch (ExecutionException e) {
            setException(e.getCause());
        } catch (Throwable t) {
            setException(t);
        }
    }

    @Override
    public void a(Runnable listener, Executor executor) {
        future.whenComplete((value, failure) -> executor.execute(listener));
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return future.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return future.isCancelled();
    }

    @Override
    public boolean isDone() {
        return future.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return future.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return future.get(timeout, unit);
    }
}
