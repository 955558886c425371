// Stand-in for AndroidX Activity's result contracts, merged by R8 into one class chosen by kind;
// kind 3 is RequestPermission (input: a permission name, result: whether it is granted); L2.B_2
// (GetContent, kind 1) extends it.
package contracts;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

public class RequestPermissionContract {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public final int kind;

    public RequestPermissionContract(int kind) {
        this.kind = kind;
    }

    public Intent createIntent(Context context, Object input) {
        return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[]{(String) input});
    }

    /** The result known without asking: true when the permission is already granted, else null. */
    public Object getSynchronousResult(Context context, Object input) {
        // AndroidX wraps the granted answer in ActivityResultContract.SynchronousResult; this
        // gives a bare Boolean.TRUE.
        if (context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED) {
            return Boolean.TRUE;
        }
        return null;
    }

    public Object parseResult(int resultCode, Intent intent) {
        if (intent == null || resultCode != -1) {
            return Boolean.FALSE;
        }
        int[] grants = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
        if (grants == null) {
            return Boolean.FALSE;
        }
        for (int g : grants) {
            if (g == PackageManager.PERMISSION_GRANTED) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}
