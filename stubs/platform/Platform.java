// Stand-in for okhttp3.internal.platform.Platform under the name platform.Platform: the one platform
// (platform) and getStackTraceForCloseable, the trace a call keeps to report a leaked response.
package platform;

public class Platform {
    public static final Platform platform = new Platform();

    public Object getStackTraceForCloseable() {
        return new Throwable("response.body().close()");
    }
}
