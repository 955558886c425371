// Stand-in for AndroidX Navigation's NavBackStackEntryState under the name snapshot.NavEntrySnapshot:
// a saved entry's id, destination id, arguments and saved state.
package snapshot;

import android.os.Bundle;

public final class NavEntrySnapshot {
    public final String id;
    public final int destinationId;
    public final Bundle args;
    public final Bundle savedState;

    public NavEntrySnapshot(String id, int destinationId, Bundle args, Bundle savedState) {
        this.id = id;
        this.destinationId = destinationId;
        this.args = args;
        this.savedState = savedState;
    }
}
