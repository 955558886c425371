package com.sytadex.app;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * The start: runs the backend's replacement on 127.0.0.1, points the app at it through the
 * ezy.baseUrl system property, then runs StartSession under Robolectric, which starts the
 * Application and MainActivity and reads commands from standard input.
 */
public final class StartMain {
    private StartMain() {
    }

    public static void main(String[] args) throws Exception {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        Object backend = startBackend();
        Result result;
        try {
            Class<?> session = StartSession.class;
            try {
                Class.forName("com.sytadex.app.EzyApplication");
            } catch (ClassNotFoundException e) {
                session = StartSession.WithPlainApplication.class;
            }
            result = new JUnitCore().run(session);
        } finally {
            if (backend != null) {
                backend.getClass().getMethod("stop").invoke(backend);
            }
        }
        for (Failure f : result.getFailures()) {
            System.err.println(f.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** Starts backend.EzyBackend on a free port when it is in the build; null when it is not. */
    static Object startBackend() throws Exception {
        Class<?> type;
        try {
            type = Class.forName("backend.EzyBackend");
        } catch (ClassNotFoundException e) {
            System.out.println("(the backend's replacement is not in the build yet)");
            return null;
        }
        Object backend = type.getConstructor().newInstance();
        backend = type.getMethod("start", int.class).invoke(backend, 0);
        String url = (String) type.getMethod("getBaseUrl").invoke(backend);
        System.setProperty("ezy.baseUrl", url);
        return backend;
    }
}
