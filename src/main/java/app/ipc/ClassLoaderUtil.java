/*
 * Builds a DelegateLastClassLoader over an APK path with a given parent; warmUp does nothing.
 */
package app.ipc;

import dalvik.system.DelegateLastClassLoader;

public abstract class ClassLoaderUtil {
    public static DelegateLastClassLoader createClassLoader(ClassLoader cl, String apkPath) {
        return new DelegateLastClassLoader(apkPath, cl);
    }

    public static void warmUp() {
    }
}
