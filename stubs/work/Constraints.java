// Stand-in for WorkManager's Constraints (humanized name work.Constraints). requiredNetworkType
// keeps R8's numbering of NetworkType: 1 not required, 2 connected.
package work;

public class Constraints {
    public final int requiredNetworkType;

    public Constraints(int requiredNetworkType) {
        this.requiredNetworkType = requiredNetworkType;
    }

    /** Whether the device state lets work with these constraints run now. */
    public boolean areMet(android.content.Context context) {
        // Only the network is checked here, while WorkManager also weighs battery, charging,
        // storage and idle.
        if (requiredNetworkType <= 1) {
            return true;
        }
        android.net.ConnectivityManager connectivity = context.getSystemService(android.net.ConnectivityManager.class);
        android.net.NetworkInfo network = connectivity == null ? null : connectivity.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }
}
