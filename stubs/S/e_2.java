// Stand-in for CameraX's Futures.addCallback listener (obfuscated name S.e_2, kind 0): once the
// future is done, hands its value or failure to the callback.
package S;

import java.util.concurrent.ExecutionException;

public final class e_2 implements Runnable {
    private final int kind;
    private final U4.a_2 future;
    private final c_2 callback;

    public e_2(int kind, U4.a_2 future, c_2 callback) {
        this.kind = kind;
        this.future = future;
        this.callback = callback;
    }

    @Override
    public void run() {
        Object value;
        try {
            value = future.get();
        } catch (ExecutionException e) {
            callback.n(e.getCause());
            return;
        } catch (Throwable t) {
            callback.n(t);
            return;
        }
        callback.e(value);
    }
}
