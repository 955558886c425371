// Stand-in for AndroidX Activity's OnContextAvailableListener: called once the Activity has a
// context, before its onCreate runs further.
package activity;

public interface OnContextAvailableListener {
    void onContextAvailable(android.content.Context context);
}
