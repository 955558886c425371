// Stand-in for Play services' module install feature list under the name app.ipc.ModuleInstallFeatures:
// the feature the client asks the service for (the name and version are the stand-in's).
package app.ipc;

import app.common.Feature;

public final class ModuleInstallFeatures {
    private ModuleInstallFeatures() {
    }

    public static final Feature PRIMARY = new Feature("module_install", 1L);
    public static final Feature[] FEATURES = {PRIMARY};
}
