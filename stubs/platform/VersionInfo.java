// Stand-in for Kotlin's platform SDK version probe (on Android, Build.VERSION.SDK_INT) under the name
// platform.VersionInfo.
package platform;

public final class VersionInfo {
    public static final Integer sdkVersion = android.os.Build.VERSION.SDK_INT;

    private VersionInfo() {
    }
}
