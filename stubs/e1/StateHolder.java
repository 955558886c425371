// Stand-in for Compose runtime's SnapshotKt globals under the name e1.StateHolder: the lock that
// guards the snapshot bookkeeping and the set of open snapshots' ids.
package e1;

public final class StateHolder {
    public static final Object lock = new Object();
    public static Input openSnapshots = Input.EMPTY;

    private StateHolder() {
    }
}
