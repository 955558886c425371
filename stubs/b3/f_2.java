// Stand-in for Room's IMultiInstanceInvalidationService (obfuscated name b3.f_2): f(clientId,
// tables) broadcasts an invalidation, i(callback, clientId) unregisters a client.
// Only Room's own lambdas (merged into app.dispatch.DispatchLambda and app.ui.ActionReference by R8)
// use it; the app's databases are androidx.room.BaseRoomDatabase, which tracks its tables itself.
package b3;

public interface f_2 {
    void f(int clientId, String[] tables) throws android.os.RemoteException;

    void i(Object callback, int clientId) throws android.os.RemoteException;
}
