/*
 * Command-line entry that runs StartSession through JUnit and turns the outcome into the process
 * exit status. It starts and stops an in-process backend only when ezy.baseUrl was not given.
 */
package com.sytadex.app;

import backend.EzyBackend;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * The start: runs the backend's replacement on 127.0.0.1, points the app at it through the
 * ezy.baseUrl system property, then runs StartSession under Robolectric, which starts the
 * Application and MainActivity and reads commands from standard input. With ezy.baseUrl already
 * set on the command line, the app uses that backend and none is started.
 */
public final class StartMain {
    private StartMain() {
    }

    public static void main(String[] args) throws Exception {
        // Set before JUnit loads the Robolectric runner, so the runner reads it for this run.
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        EzyBackend backend = System.getProperty("ezy.baseUrl") == null ? new EzyBackend().start(0) : null;
        if (backend != null) {
            System.setProperty("ezy.baseUrl", backend.getBaseUrl());
        }
        Result result;
        try {
            // The finally block stops a backend started here even when the run throws.
            result = new JUnitCore().run(StartSession.class);
        } finally {
            if (backend != null) {
                backend.stop();
            }
        }
        for (Failure f : result.getFailures()) {
            // Failures go to standard error, so standard output stays the screen transcript.
            System.err.println(f.getTrace());
        }
        // Status 0 on success and 1 otherwise. System.exit also ends the process when threads the
        // app started are still alive.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
