/*
 * Builds an intent for the system settings page of this app and starts it from the stored context
 * straight away, returning Unit.
 */
package camera;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import kotlin.Unit;

/**
 * Opens the app's page in the system settings (kind 1: from the scanner, where the camera
 * permission can be turned back on).
 */
public final class OpenSettingsLambda implements functions.Action0 {
    public final Context context;
    public final int kind;

    public OpenSettingsLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The package scheme, with the running app's package name, picks this app's page rather
        // than a general settings list.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", this.context.getPackageName(), null));
        // NEW_TASK lets startActivity work when the context is not an Activity, such as the
        // application context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
