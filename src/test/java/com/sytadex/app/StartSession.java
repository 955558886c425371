/*
 * Runs the app as a text-driven session: a single Robolectric test method boots the application,
 * shows MainActivity and then applies commands read from standard input. Each command acts on the
 * current ComposeView or through Robolectric shadows. After every command the same order is kept:
 * settle the main looper, deliver the activities the app started, follow a recreated activity,
 * stop if it is finishing, print new notifications, then print the screen. The fields controller,
 * activity and shown always describe the current MainActivity and its compose root, and are
 * replaced together whenever that activity changes.
 */
package com.sytadex.app;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.service.notification.StatusBarNotification;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import compose.ComposeView;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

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
 * standard input (tap TEXT, type LABEL TEXT, back, grant PERMISSION, wait SECONDS, open URI, pick PATH, notification TEXT,
 * quit) act on it, and the screen is printed after each, preceded by what the phone showed meanwhile: the activities the
 * app started in other apps ([System] lines) and the notifications it posted ([Notification CHANNEL] lines).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // real pixels: a picked photo is decoded, edited and uploaded as it is
public class StartSession {
    /**
     * Drives the current MainActivity's lifecycle; handOffs replaces it when the app restarts its
     * own activity.
     */
    private ActivityController<MainActivity> controller;
    /**
     * The instance last seen; comparing it with controller.get() detects a recreation.
     */
    private Activity activity;
    /**
     * The compose root that commands act on and whose screen is printed.
     */
    private ComposeView shown;
    /** The notifications already printed (each post is a new Notification). */
    private final Set<Notification> notified = Collections.newSetFromMap(new IdentityHashMap<>());

    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Settled before any activity exists, so work posted by the application's start-up runs
        // first.
        settle();
        System.out.println("Application started: " + app.getClass().getName());
        // Created and resumed but not yet shown: the main looper hasn't run the start-up checks.
        controller = Robolectric.buildActivity(MainActivity.class).create().start().postCreate(null).resume();
        activity = controller.get();
        ComposeView view = findComposeView(activity.getWindow().getDecorView());
        // The start-up screen as first composed when the window shows (the checks it starts run
        // after), then the screen it routes to.
        String[] first = {""};
        view.getViewTreeObserver().addOnWindowAttachListener(new ViewTreeObserver.OnWindowAttachListener() {
            @Override
            public void onWindowAttached() {
                // Runs inside visible(), before the looper runs the start-up checks, so this is
                // the first composed screen.
                first[0] = view.screen();
                printScreen(view);
            }

            @Override
            public void onWindowDetached() {
            }
        });
        controller.visible();
        // Empty when the listener never fired.
        String startUp = first[0];
        settle();
        awaitStartUp(view);
        shown = view;
        handOffs();
        // printNotifications is called first and always runs. The screen is printed again only
        // when notifications appeared or it differs from the start-up screen already printed.
        if (printNotifications() || !shown.screen().equals(startUp)) {
            printScreen(shown);
        }
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line;
        // The loop ends at end of input or on quit; blank lines are skipped.
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            if (line.equals("quit")) {
                break;
            }
            try {
                // An unknown command is echoed after "?", and a RuntimeException after "!". The
                // session goes on in both cases and still prints the screen.
                if (!command(line, shown)) {
                    System.out.println("? " + line);
                }
            } catch (RuntimeException e) {
                System.out.println("! " + e);
            }
            settle();
            handOffs();
            // Compared by identity: a recreation leaves the same controller with a new activity
            // instance.
            if (controller.get() != activity) {
                // Recreated (the app's language changed): the new activity's screen is shown.
                activity = controller.get();
                shown = findComposeView(activity.getWindow().getDecorView());
            }
            // A finishing activity ends the session before anything more is printed.
            if (activity.isFinishing()) {
                System.out.println("(the activity finished)");
                break;
            }
            printNotifications();
            printScreen(shown);
        }
    }

    /**
     * Returns false only for an unknown command or a tap or type that found nothing. Every other
     * command returns true even when nothing matched, printing a note in parentheses instead.
     */
    private boolean command(String line, ComposeView view) throws InterruptedException {
        if (line.equals("back")) {
            // The compose screen handles back first; the activity's own back runs only when the
            // screen did not consume it.
            if (!view.back()) {
                activity.onBackPressed();
            }
            return true;
        }
        if (line.startsWith("grant ")) {
            // The user allows a permission in the system's dialog (grant CAMERA); REQUEST_INSTALL_PACKAGES
            // stands for allowing installs from this app on the settings screen that the app opened.
            String permission = line.substring(6).trim();
            if (permission.equals("REQUEST_INSTALL_PACKAGES")) {
                shadowOf(activity.getPackageManager()).setCanRequestPackageInstalls(true);
            } else {
                // The name gets the platform prefix: grant CAMERA grants
                // android.permission.CAMERA.
                shadowOf(activity.getApplication()).grantPermissions("android.permission." + permission);
            }
            return true;
        }
        if (line.startsWith("notification ")) {
            // The user taps the posted notification whose title or text holds TEXT: its content intent is
            // sent (the activity it starts is delivered by handOffs), and an auto-cancel one goes away.
            String text = line.substring(13).trim();
            NotificationManager manager = activity.getSystemService(NotificationManager.class);
            for (StatusBarNotification posted : manager.getActiveNotifications()) {
                Notification n = posted.getNotification();
                // A title or text the notification lacks reads as "null". Only the first match is
                // tapped.
                if ((title(n) + "\n" + text(n)).contains(text)) {
                    if ((n.flags & Notification.FLAG_AUTO_CANCEL) != 0) {
                        // Cancelled before sending, as the system does for an auto-cancel
                        // notification; the next printNotifications drops it from the notified
                        // set.
                        manager.cancel(posted.getTag(), posted.getId());
                    }
                    try {
                        n.contentIntent.send();
                    } catch (PendingIntent.CanceledException e) {
                        throw new IllegalStateException(e);
                    }
                    return true;
                }
            }
            System.out.println("(no such notification)");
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
            // Drains every pending request for a result; requests other than the image picker are
            // discarded along the way.
            while ((request = shadowOf(activity).getNextStartedActivityForResult()) != null) {
                if (android.provider.MediaStore.ACTION_PICK_IMAGES.equals(request.intent.getAction())) {
                    File file = new File(line.substring(5).trim());
                    // The picker answers with an absolute file URI, so a relative PATH resolves
                    // against the working directory.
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
            // Split points are tried from the longest label down: the whole rest with empty text
            // first, then each space from the right. For example, type First name Jo tries "First
            // name Jo", then "First name" with text Jo. With no field matched, control falls
            // through to return false.
            for (int i = rest.length(); i > 0; i--) {
                // Only positions holding a space, or the end of the string, can split label from
                // text.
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

    /**
     * The activities that the app started since the last command: its own MainActivity (a tapped
     * notification's intent, NEW_TASK | CLEAR_TOP without SINGLE_TOP) is started as the system would,
     * the shown one finished and a new one created with the intent (MainActivity's standard launch
     * mode); one of another app (installer, share sheet, browser, settings, permission dialog) is printed
     * as a [System] line.
     */
    private void handOffs() throws InterruptedException {
        Intent intent;
        while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            // An intent without a component, or naming another class, belongs to another app and
            // is only printed.
            if (intent.getComponent() == null || !intent.getComponent().getClassName().equals(MainActivity.class.getName())) {
                System.out.println("[System] " + describe(intent));
                continue;
            }
            // The shown activity is finished and destroyed before its replacement is built, as
            // with MainActivity's standard launch mode.
            controller.pause().stop().destroy();
            ((ViewGroup) activity.findViewById(android.R.id.content)).removeAllViews();
            controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
            activity = controller.get();
            shown = findComposeView(activity.getWindow().getDecorView());
            // Each new activity settles and leaves its splash before the next started intent is
            // taken.
            settle();
            awaitStartUp(shown);
        }
    }

    /**
     * An intent as one line: its action, data, type, the permissions it asks for and its text; a
     * chooser's title and the intent it offers.
     */
    private static String describe(Intent intent) {
        // Only the action's last segment is kept: android.intent.action.VIEW prints as VIEW; no
        // action prints as an empty start.
        String action = intent.getAction() == null ? "" : intent.getAction().substring(intent.getAction().lastIndexOf('.') + 1);
        StringBuilder line = new StringBuilder(action);
        if (intent.getData() != null) {
            line.append(' ').append(intent.getData());
        }
        if (intent.getType() != null) {
            line.append(' ').append(intent.getType());
        }
        // Present on the system's permission request, so the asked permissions are listed by name.
        String[] permissions = intent.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
        if (permissions != null) {
            line.append(' ').append(String.join(" ", permissions));
        }
        if (intent.getCharSequenceExtra(Intent.EXTRA_TEXT) != null) {
            line.append(' ').append(intent.getCharSequenceExtra(Intent.EXTRA_TEXT));
        }
        // A chooser's offered intent is described recursively inside parentheses after the
        // chooser's title, e.g. "CHOOSER (Share: SEND text/plain hello)".
        Intent offered = intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        if (offered != null) {
            line.append(" (").append(intent.getCharSequenceExtra(Intent.EXTRA_TITLE)).append(": ").append(describe(offered)).append(')');
        }
        return line.toString();
    }

    /** Prints the notifications posted since the last screen, one line each; whether there were any. */
    private boolean printNotifications() {
        // Rebuilt on every call from the notifications active now.
        Set<Notification> active = Collections.newSetFromMap(new IdentityHashMap<>());
        boolean any = false;
        for (StatusBarNotification posted : activity.getSystemService(NotificationManager.class).getActiveNotifications()) {
            Notification n = posted.getNotification();
            active.add(n);
            // A repost is a new Notification object, so it is printed again even with the same id
            // and text.
            if (!notified.contains(n)) {
                System.out.println("[Notification " + n.getChannelId() + "] " + title(n) + ": " + text(n));
                any = true;
            }
        }
        // Replaced rather than added to, so a cancelled notification leaves the set.
        notified.clear();
        notified.addAll(active);
        return any;
    }

    private static String title(Notification n) {
        return String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TITLE));
    }

    private static String text(Notification n) {
        return String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TEXT));
    }

    private static void printScreen(ComposeView view) {
        System.out.println("----- screen -----");
        System.out.print(view.screen());
        System.out.println("------------------");
        // Flushed so a process reading the pipe sees each screen as soon as it is printed.
        System.out.flush();
    }

    /**
     * Waits (at most about 15 s) while the start-up screen is still shown: its checks (update check,
     * session, bootstrap) run off the main looper, which can stay idle meanwhile.
     */
    static void awaitStartUp(ComposeView view) throws InterruptedException {
        // At most 60 settles; a null view ends the wait at once, and so does a screen without the
        // splash image.
        for (int i = 0; i < 60 && view != null && view.screen().contains("[Image] ezy"); i++) {
            settle();
        }
    }

    /** Runs the main looper until it stays idle a while, letting background work post back. */
    static void settle() throws InterruptedException {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        int quiet = 0;
        // Each round advances the main looper's clock by one 16 ms frame, then sleeps 25 ms of
        // real time so background threads can post. Six idle rounds in a row end the wait, and any
        // busy round resets the count. With at most 200 rounds, a looper that never stays quiet
        // still returns after about 5 s of sleeping.
        for (int round = 0; round < 200 && quiet < 6; round++) {
            looper.idleFor(Duration.ofMillis(16));
            Thread.sleep(25);
            quiet = looper.isIdle() ? quiet + 1 : 0;
        }
    }

    /**
     * Depth-first in child order; returns null when the window holds no ComposeView.
     */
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
