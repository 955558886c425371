// Stand-in for AppCompatActivity's context-available listener (a lambda in AppCompat): it lets
// AppCompat's delegate install itself. The host has no AppCompat delegate, so nothing is to do.
package appcompat;

public final class ContextAwareListener implements activity.OnContextAvailableListener {
    public final AppCompatActivity activity;

    public ContextAwareListener(AppCompatActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(android.content.Context context) {
    }
}
