// Stand-in for Retrofit's Platform lookup: the platform the app runs on and its callback executor.
package rest;

import dispatch.CallbackExecutor;

public final class Platforms {
    public static final CallbackExecutor callbackExecutor = new CallbackExecutor();
    public static final PlatformDefaults current = new PlatformDefaults();

    private Platforms() {
    }
}
