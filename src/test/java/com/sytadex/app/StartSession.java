package com.sytadex.app;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import compose.ComposeView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start's session under Robolectric (run by StartMain, not a test): the Application (the
 * manifest's EzyApplication) is created and started by Robolectric, then MainActivity, whose screen is printed; commands from
 * standard input (tap TEXT, type LABEL TEXT, back, grant PERMISSION, quit) act on it, and the screen is printed
 * after each.
 */
@RunWith(RobolectricTestRunner.class)
public class StartSession {
    /** The session with a plain Application, while EzyApplication is not in the build. */
    @Config(application = Application.class)
    public static class WithPlainApplication extends StartSession {
    }

    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        settle();
        System.out.println("Application started: " + app.getClass().getName());
        Class<? extends Activity> mainActivity;
        try {
            mainActivity = Class.forName("com.sytadex.app.MainActivity").asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            System.out.println("(MainActivity is not in the build yet: the start stops after the Application)");
            return;
        }
        // Created and resumed but not yet shown: the main looper hasn't run the start-up checks.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(mainActivity).create().start()
                .postCreate(null).resume();
        Activity activity = controller.get();
        ComposeView view = findComposeView(activity.getWindow().getDecorView());
        // The start-up screen as first composed when the window shows (the checks it starts run
        // after), then the screen it routes to.
        String[] first = {""};
        if (view != null) {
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
        }
        controller.visible();
        String startUp = first[0];
        settle();
        awaitStartUp(view);
        if (view == null || !view.screen().equals(startUp)) {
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
                if (!command(line, shown, activity)) {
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

    private static boolean command(String line, ComposeView view, Activity activity) {
        if (line.equals("back")) {
            if (view == null || !view.back()) {
                activity.onBackPressed();
            }
            return true;
        }
        if (line.startsWith("grant ")) {
            // The user allows a permission in the system's dialog (grant CAMERA).
            shadowOf(activity.getApplication()).grantPermissions("android.permission." + line.substring(6).trim());
            return true;
        }
        if (view == null) {
            return false;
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
        System.out.print(view == null ? "(no ComposeView)\n" : view.screen());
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
