// Stand-in for AndroidX Activity's ActivityResultRegistry of a ComponentActivity: keys get request
// codes; a launch asks the Activity (permissions through requestPermissions, others through
// startActivityForResult) unless the contract knows the result at once; results go to the key's
// callback while its owner is started, else wait.
package results;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

public class ActivityResultRegistry {
    public final Activity activity;
    public final LinkedHashMap keyToLifecycleContainers = new LinkedHashMap();
    public final Map<String, Integer> keyToRc = new HashMap<>();
    public final Map<Integer, String> rcToKey = new HashMap<>();
    private final Map<String, Object[]> started = new HashMap<>();
    private final Bundle pendingResults = new Bundle();
    private final Random random = new Random();

    public ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    public void registerKey(String key) {
        if (keyToRc.containsKey(key)) {
            return;
        }
        int rc;
        do {
            rc = random.nextInt(0x7fff0000) + 0x10000;
        } while (rcToKey.containsKey(rc));
        keyToRc.put(key, rc);
        rcToKey.put(rc, key);
    }

    public void launch(String key, contracts.RequestPermissionContract contract, Object input) {
        Integer rc = keyToRc.get(key);
        if (rc == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                    + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        Object now = contract.getSynchronousResult(activity, input);
        // A synchronous result is handed over here at once and dropped when no callback is
        // started; ComponentActivity's registry posts it to the main looper and parks it until the
        // callback starts.
        if (now != null) {
            deliver(key, now);
            return;
        }
        Intent intent = contract.createIntent(activity, input);
        if (contracts.RequestPermissionContract.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            activity.requestPermissions(intent.getStringArrayExtra(contracts.RequestPermissionContract.EXTRA_PERMISSIONS), rc);
        } else {
            activity.startActivityForResult(intent, rc);
        }
    }

    /** A result for a request code; false when the code is not one of this registry's. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        Object[] cb = started.get(key);
        // Nothing checks that the key was launched; AndroidX delivers only to a key that was
        // launched and not yet answered.
        if (cb != null) {
            deliver(key, ((contracts.RequestPermissionContract) cb[1]).parseResult(resultCode, data));
        } else {
            Bundle pending = new Bundle();
            pending.putInt("code", resultCode);
            pending.putParcelable("data", data);
            pendingResults.putBundle(key, pending);
        }
        return true;
    }

    public void startCallback(String key, Object callback, contracts.RequestPermissionContract contract) {
        started.put(key, new Object[]{callback, contract});
        Bundle pending = pendingResults.getBundle(key);
        if (pending != null) {
            pendingResults.remove(key);
            deliver(key, contract.parseResult(pending.getInt("code"), pending.getParcelable("data")));
        }
    }

    public void stopCallback(String key) {
        started.remove(key);
    }

    public void unregister(String key) {
        // The request code is always freed here; AndroidX keeps it while a launch of the key still
        // awaits its result.
        Integer rc = keyToRc.remove(key);
        if (rc != null) {
            rcToKey.remove(rc);
        }
        started.remove(key);
        pendingResults.remove(key);
        Object container = keyToLifecycleContainers.remove(key);
        if (container instanceof activityresult.LifecycleContainer) {
            ((activityresult.LifecycleContainer) container).clearObservers();
        }
    }

    private void deliver(String key, Object result) {
        Object[] cb = started.get(key);
        if (cb == null) {
            return;
        }
        Object callback = cb[0];
        if (callback instanceof ActivityResultCallback) {
            ((ActivityResultCallback) callback).onActivityResult(result);
        } else if (callback instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) callback).invoke(result);
        }
    }
}
