/*
 * Binder interface through which the module install service reports back: a status plus either an
 * availability result or an install-intent result.
 */
package app.moduleinstall;

import android.os.IInterface;

import app.moduleresult.ModuleAvailabilityResponse;
import app.moduleresult.ModuleInstallIntentResponse;

import com.google.android.gms.common.api.Status;

public interface ModuleInstallCallbacks extends IInterface {

    void onAvailability(Status status, ModuleAvailabilityResponse moduleAvailabilityResponse);

    void onInstallIntent(Status status, ModuleInstallIntentResponse moduleInstallIntentResponse);
}
