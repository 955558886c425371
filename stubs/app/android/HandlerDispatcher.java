// Stand-in for kotlinx.coroutines-android's HandlerContext (the main dispatcher) under the name
// app.android.HandlerDispatcher: handler the Android Handler it posts to.
package app.android;

public class HandlerDispatcher {
    public final android.os.Handler handler;

    public HandlerDispatcher(android.os.Handler handler) {
        this.handler = handler;
    }
}
