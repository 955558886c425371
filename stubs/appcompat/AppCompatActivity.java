// Stand-in for AppCompat's AppCompatActivity (with AndroidX Activity's ComponentActivity under it):
// an Android Activity that is a LifecycleOwner (served LifecycleRegistry driven by the Activity's
// callbacks), a ViewModelStoreOwner with a default factory, a SavedStateRegistry owner, and has
// context-available listeners, an ActivityResultRegistry and back handling through the host's
// OnBackPressedDispatcher. Its fields are read by the app's MainActivity, as AppCompat's are.
package appcompat;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public class AppCompatActivity extends android.app.Activity
        implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory,
        androidx.lifecycle.u_2, androidx.lifecycle.b0_2, androidx.lifecycle.k, c.h_2 {
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    public final components.SavedStateRegistryController savedStateRegistryController = new components.SavedStateRegistryController();
    public final results.ActivityResultRegistry activityResultRegistry = new c.g_2(this);
    public final AtomicInteger nextLocalRequestCode = new AtomicInteger();
    private final CopyOnWriteArrayList<activity.OnContextAvailableListener> contextListeners = new CopyOnWriteArrayList<>();
    private boolean contextAvailable;
    private ViewModelStore viewModelStore;
    private ViewModelProvider.Factory defaultFactory;

    public void addOnContextAvailableListener(activity.OnContextAvailableListener listener) {
        if (contextAvailable) {
            listener.onContextAvailable(this);
        }
        contextListeners.add(listener);
    }

    public void removeOnContextAvailableListener(activity.OnContextAvailableListener listener) {
        contextListeners.remove(listener);
    }

    public components.SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistryController.registry;
    }

    public results.ActivityResultRegistry getActivityResultRegistry() {
        return activityResultRegistry;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            // Kept across a recreation (a configuration change), as ComponentActivity keeps it.
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        if (defaultFactory == null) {
            defaultFactory = new DefaultViewModelFactory(getApplication());
        }
        return defaultFactory;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        // This gives null when getViewModelStore was never called on this instance, so a store
        // kept from an earlier instance is not passed on; ComponentActivity carries that store
        // forward even when it was not read.
        return viewModelStore;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        j.m_2.activities.add(this);
        savedStateRegistryController.performRestore(savedInstanceState);
        contextAvailable = true;
        for (activity.OnContextAvailableListener l : contextListeners) {
            l.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
        // ON_CREATE goes out when this method returns, so a subclass that calls super.onCreate
        // first runs the rest of its onCreate with the lifecycle already CREATED;
        // ComponentActivity reports ON_CREATE only after the whole onCreate, subclass code
        // included.
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // As with ON_CREATE, ON_START here comes before a subclass's code that follows
        // super.onStart, whereas ComponentActivity reports it once onStart has returned.
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        j.m_2.activities.remove(this);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations() && viewModelStore != null) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        if (lifecycleRegistry.getCurrentState().isAtLeast(Lifecycle.State.CREATED)) {
            lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
        }
        super.onSaveInstanceState(outState);
        savedStateRegistryController.performSave(outState);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        initViewTreeOwners();
        super.setContentView(view, params);
    }

    @Override
    public void setContentView(View view) {
        initViewTreeOwners();
        super.setContentView(view);
    }

    /**
     * Only the two View overloads of setContentView set these owners here; ComponentActivity also
     * sets them from setContentView(int) and addContentView, and it also registers back-dispatcher
     * and fully-drawn owners on the decor view.
     */
    private void initViewTreeOwners() {
        View decor = getWindow().getDecorView();
        androidx.lifecycle.ViewTreeOwners.setLifecycleOwner(decor, this);
        androidx.lifecycle.ViewTreeOwners.setViewModelStoreOwner(decor, this);
        helpers.SavedStateOwners.setSavedStateRegistryOwner(decor, this);
    }

    /** Back goes to the host's back callbacks first (BackHandlers), then finishes as usual. */
    @Override
    public void onBackPressed() {
        if (!activity.OnBackPressedDispatcher.dispatch()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent().putExtra(contracts.RequestPermissionContract.EXTRA_PERMISSIONS, permissions)
                .putExtra(contracts.RequestPermissionContract.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!activityResultRegistry.dispatchResult(requestCode, -1, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
