// Stand-in for Room's multi-instance invalidation service connection (obfuscated name b3.n_2).
// Only Room's own lambdas (merged into app.dispatch.DispatchLambda and app.ui.ActionReference by R8)
// use it; the app's databases are androidx.room.BaseRoomDatabase, which tracks its tables itself.
package b3;

/**
 * Both callbacks do nothing in this stub, unlike Room's connection, which keeps the service when
 * it connects and drops it when it disconnects.
 */
public class n_2 implements android.content.ServiceConnection {
    @Override
    public void onServiceConnected(android.content.ComponentName name, android.os.IBinder service) {
    }

    @Override
    public void onServiceDisconnected(android.content.ComponentName name) {
    }
}
