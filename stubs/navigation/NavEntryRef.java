// Stand-in for a saved back stack entry of AndroidX Navigation's NavController under the name
// navigation.NavEntryRef (its snapshot).
package navigation;

public final class NavEntryRef {
    public final snapshot.NavEntrySnapshot snapshot;

    public NavEntryRef(snapshot.NavEntrySnapshot snapshot) {
        this.snapshot = snapshot;
    }
}
