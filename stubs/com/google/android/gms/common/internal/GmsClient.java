// Stand-in for Play services' GmsClient: the client of a Play services binder service (its minimum
// version a(), the service interface from a binder, its features f(), descriptor j(), start action k()
// and l()). No Play services process is bound here.
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public abstract class GmsClient {
    public final Context context;
    public final Looper looper;

    /**
     * Keeps only context and looper; Play services' GmsClient also keeps the service id, settings
     * and both listeners.
     */
    public GmsClient(Context context, Looper looper, int serviceId, app.client.WorkoutRepository settings,
            app.api.ConnectionCallbacks connectionCallbacks, app.api.ConnectionFailedListener failedListener) {
        this.context = context;
        this.looper = looper;
    }

    public int a() {
        return 0;
    }

    public abstract IInterface createServiceInterface(IBinder binder);

    public app.common.Feature[] f() {
        return new app.common.Feature[0];
    }

    public abstract String j();

    public abstract String k();

    public boolean l() {
        return false;
    }
}
