// Stand-in for an R8 API outline under the humanized name app.camera.BootstrapState: createSetting
// makes the API 33 PackageManager.ComponentEnabledSetting for a component and state, with
// DONT_KILL_APP as the one-by-one calls use below API 33.
package app.camera;

import android.content.ComponentName;
import android.content.pm.PackageManager;

public final class BootstrapState {
    private BootstrapState() {
    }

    public static PackageManager.ComponentEnabledSetting createSetting(ComponentName name, int state) {
        return new PackageManager.ComponentEnabledSetting(name, state, PackageManager.DONT_KILL_APP);
    }
}
