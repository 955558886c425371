package com.sytadex.app;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import compose.ComposeView;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start's session under Robolectric (run by StartMain, not a test): the Application (the
 * manifest's EzyApplication) is created and started by Robolectric, then MainActivity, whose screen is printed; commands from
 * standard input (tap TEXT, type LABEL TEXT, back, grant PERMISSION, wait SECONDS, open URI, pick PATH, quit) act on it,
 * and the screen is printed after each.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // real pixels: a picked photo is decoded, edited and uploaded as it is
public class StartSession {
    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        settle();
        System.out.println("Application started: " + app.getClass().getName());
        // Created and resumed but not yet shown: the main looper hasn't run the start-up checks.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create().start()
                .postCreate(null).resume();
        Activity activity = controller.get();
        ComposeView view = findComposeView(activity.getWindow().getDecorView());
        // The start-up screen as first composed when the window shows (the checks it starts run
        // after), then the screen it routes to.
        String[] first = {""};
        view.getViewTreeObserver().addOnWindowAttachListener(new ViewTreeObserver.OnWindowAttachListener() {
            @Override
            public void onWindowAttached() {
                first[0] = view.screen();
                printScreen(view);
            }

            @Override
            public void onWindowDetached() {
            }
        });
        controller.visible();
        String startUp = first[0];
        settle();
        awaitStartUp(view);
        if (!view.screen().equals(startUp)) {
            printScreen(view);
        }
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line;
        ComposeView shown = view;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            if (line.equals("quit")) {
                break;
            }
            try {
                if (!command(line, shown, controller)) {
                    System.out.println("? " + line);
                }
            } catch (RuntimeException e) {
                System.out.println("! " + e);
            }
            settle();
            if (controller.get() != activity) {
                // Recreated (the app's language changed): the new activity's screen is shown.
                activity = controller.get();
                shown = findComposeView(activity.getWindow().getDecorView());
            }
            if (activity.isFinishing()) {
                System.out.println("(the activity finished)");
                break;
            }
            printScreen(shown);
        }
    }

    private static boolean command(String line, ComposeView view, ActivityController<MainActivity> controller) throws InterruptedException {
        Activity activity = controller.get();
        if (line.equals("back")) {
            if (!view.back()) {
                activity.onBackPressed();
            }
            return true;
        }
        if (line.startsWith("grant ")) {
            // The user allows a permission in the system's dialog (grant CAMERA).
            shadowOf(activity.getApplication()).grantPermissions("android.permission." + line.substring(6).trim());
            return true;
        }
        if (line.startsWith("wait ")) {
            // Time passes on the app's clock (the main looper's), a second at a time, so that what
            // the app schedules (delayed syncs, periodic work, timers) runs when it is due.
            long seconds = Long.parseLong(line.substring(5).trim());
            for (long s = 0; s < seconds; s++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
                Thread.sleep(10);
            }
            return true;
        }
        if (line.startsWith("open ")) {
            // The system hands the activity a link (a tapped link: ACTION_VIEW with that data).
            controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(line.substring(5).trim())));
            return true;
        }
        if (line.startsWith("pick ")) {
            // The system's photo picker that the app opened answers with that file.
            ShadowActivity.IntentForResult request;
            while ((request = shadowOf(activity).getNextStartedActivityForResult()) != null) {
                if (android.provider.MediaStore.ACTION_PICK_IMAGES.equals(request.intent.getAction())) {
                    File file = new File(line.substring(5).trim());
                    shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file.getAbsoluteFile())));
                    return true;
                }
            }
            System.out.println("(no picker is open)");
            return true;
        }
        if (line.startsWith("tap ")) {
            return view.tap(line.substring(4).trim());
        }
        if (line.startsWith("type ")) {
            // type LABEL TEXT: the label is the longest prefix that names a field.
            String rest = line.substring(5).trim();
            for (int i = rest.length(); i > 0; i--) {
                if (i < rest.length() && rest.charAt(i) != ' ') {
                    continue;
                }
                String label = rest.substring(0, i);
                String text = i < rest.length() ? rest.substring(i + 1) : "";
                if (view.composition().root().findField(label) != null) {
                    return view.type(label, text);
                }
            }
        }
        return false;
    }

    private static void printScreen(ComposeView view) {
        System.out.println("----- screen -----");
        System.out.print(view.screen());
        System.out.println("------------------");
        System.out.flush();
    }

    /**
     * Waits (at most about 15 s) while the start-up screen is still shown: its checks (update check,
     * session, bootstrap) run off the main looper, which can stay idle meanwhile.
     */
    static void awaitStartUp(ComposeView view) throws InterruptedException {
        for (int i = 0; i < 60 && view != null && view.screen().contains("[Image] ezy"); i++) {
            settle();
        }
    }

    /** Runs the main looper until it stays idle a while, letting background work post back. */
    static void settle() throws InterruptedException {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        int quiet = 0;
        for (int round = 0; round < 200 && quiet < 6; round++) {
            looper.idleFor(Duration.ofMillis(16));
            Thread.sleep(25);
            quiet = looper.isIdle() ? quiet + 1 : 0;
        }
    }

    private static ComposeView findComposeView(View v) {
        if (v instanceof ComposeView) {
            return (ComposeView) v;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                ComposeView found = findComposeView(g.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
