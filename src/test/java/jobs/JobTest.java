/*
 * Holds the harness every job test runs on: one backend server per test class whose address is
 * published as a system property, blocking calls into the app's suspend functions, and helpers
 * that start activities and find Compose nodes by their shown text. Every interaction ends in
 * settle. It alternates advancing the paused main looper with real sleeps, so work on background
 * threads can post results back before the next step.
 */
package jobs;

import android.os.Looper;

import app.food.data.AppContainer;

import appcompat.AppCompatActivity;

import backend.EzyBackend;

import com.sytadex.app.data.model.RegisterRequest;

import compose.ComposeView;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** What the job tests share: the backend's replacement, a signed-in user, a screen in the Compose host. */
public abstract class JobTest {
    /**
     * Static, started once per class in startBackend and shared by all of that class's tests.
     */
    protected static EzyBackend backend;
    protected AppCompatActivity activity;
    protected ActivityController<? extends AppCompatActivity> controller;

    @BeforeClass
    public static void startBackend() {
        // Passing 0 for the port asks for any free one; getBaseUrl then gives the chosen address.
        backend = new EzyBackend().start(0);
        System.setProperty("ezy.baseUrl", backend.getBaseUrl());
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
    }

    /** A view model from an activity's store, made by its default factory as the app's screens make them. */
    protected <T extends androidx.lifecycle.ViewModel> T viewModel(Class<T> type) {
        // Reuses the current activity when there is one, so view models requested within one test
        // share its store; only without one is a bare AppCompatActivity set up.
        if (activity == null) {
            controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
            activity = controller.get();
        }
        // Goes through the store and the activity's default factory, so a second request for the
        // same type returns the stored instance.
        return androidx.lifecycle.ViewModelProvider.Companion.create(activity.getViewModelStore(), activity.getDefaultViewModelProviderFactory(),
                androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE).get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type));
    }

    /** The screen's activity ends with the test, so its composition leaves the host. */
    @After
    public void closeScreen() {
        if (controller != null) {
            controller.pause().stop().destroy();
            ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).removeAllViews();
        }
    }

    /** Registers and signs in through the app's AuthRepository; the new user's id on the backend. */
    protected static long signUp(String email) {
        // Every signed-up user gets the same password, which the sign-in below repeats.
        call((scope, c) -> AppContainer.getApi().register(new RegisterRequest(email, "secret12", "secret12", null, "en",
                "1", true, "1", true, null, null, true, true), c));
        // Signing in through the repository stores the session, so a later start opens signed in.
        call((scope, c) -> AppContainer.getAuthRepository().signIn(email, "secret12", c));
        return backend.getState().accountByEmail(email).getUser().getId();
    }

    /** Runs a suspend call of the app's code to its end. */
    @SuppressWarnings("unchecked")
    protected static <T> T call(Function2<CoroutineScope, Continuation, Object> block) {
        try {
            // runBlocking blocks the test thread until the coroutine, and the suspend call inside
            // it, completes; its result is returned unchecked as T.
            return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    /** Composes content (given the composer) in a ComposeView of an activity, and lets it load. */
    protected ComposeView show(Function1<runtime.Composer, Object> content) {
        controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        activity = controller.get();
        ComposeView view = new ComposeView(activity);
        // The lambda ignores changed and invokes content with the composer on every composition.
        view.setContent(new c1.c_2(0, (Function2<Object, Object, Object>) (c, changed) -> {
            content.invoke((runtime.Composer) c);
            return Unit.INSTANCE;
        }, true));
        activity.setContentView(view);
        // settle gives the first composition, and any loads it starts, time to finish before the
        // view is returned.
        settle();
        return view;
    }

    /** Starts MainActivity (the app's start) with the intent, lets it route, and gives its screen. */
    @SuppressWarnings("unchecked")
    protected ComposeView start(android.content.Intent intent) {
        // Setting the class name makes even a deep-link ACTION_VIEW intent go to MainActivity
        // explicitly.
        intent.setClassName(org.robolectric.RuntimeEnvironment.getApplication(), "com.sytadex.app.MainActivity");
        controller = (ActivityController<AppCompatActivity>) (ActivityController<?>) Robolectric.buildActivity(
                com.sytadex.app.MainActivity.class, intent).setup();
        activity = controller.get();
        settle();
        android.view.ViewGroup content = activity.findViewById(android.R.id.content);
        return (ComposeView) content.getChildAt(0);
    }

    /** The screen of the activity recreated in the place of the started one (as a change of the app's language does). */
    protected ComposeView recreated() {
        settle();
        // After the recreation, controller.get() returns the activity the controller now holds,
        // which replaces the stale reference.
        activity = controller.get();
        return (ComposeView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** A callback (as the app's Function0 name) that runs r. */
    protected static n6.a_2 fn0(Runnable r) {
        return new n6.a_2() {
            @Override
            public Object invoke() {
                r.run();
                return Unit.INSTANCE;
            }
        };
    }

    /** A one-argument callback (as the app's Function1 name) that hands its argument to r. */
    protected static n6.c_2 fn1(java.util.function.Consumer<Object> r) {
        return new n6.c_2() {
            @Override
            public Object invoke(Object value) {
                r.accept(value);
                return Unit.INSTANCE;
            }
        };
    }

    /** Taps the node shown with text, once shown (background loads may take a while), and lets the app act. */
    protected static void tap(ComposeView view, String text) {
        // Retries up to 40 settle rounds while no clickable node shows the text; the tap fails
        // only if the node is still missing after that.
        for (int i = 0; i < 40 && view.composition().root().findClickable(text) == null; i++) {
            settle();
        }
        if (!view.tap(text)) {
            throw new AssertionError("No \"" + text + "\" on the screen:\n" + view.screen());
        }
        settle();
    }

    /** Taps the node shown with text on the topmost sheet or dialog (the screen below may show the same text). */
    protected static void tapOnTop(ComposeView view, String text) {
        compose.UiNode top = view.composition().root().findDismissible();
        // Only clickables under the topmost dismissible node count, so a matching label on the
        // screen behind is ignored.
        compose.UiNode node = top == null ? null : top.findClickable(text);
        if (node == null) {
            throw new AssertionError("No \"" + text + "\" on the top sheet:\n" + view.screen());
        }
        node.onClick.invoke();
        settle();
    }

    /** Types text into the field labelled label, once shown, and lets the app act. */
    protected static void type(ComposeView view, String label, String text) {
        for (int i = 0; i < 40 && view.composition().root().findField(label) == null; i++) {
            settle();
        }
        if (!view.type(label, text)) {
            throw new AssertionError("No field \"" + label + "\" on the screen:\n" + view.screen());
        }
        settle();
    }

    /** Lets the app work (background calls too) until done holds; fails after about 15 s. */
    protected static void await(String what, BooleanSupplier done) {
        // Each pass runs a full settle, so the condition is rechecked only once the looper has
        // gone quiet; after 60 passes the final check decides.
        for (int i = 0; i < 60 && !done.getAsBoolean(); i++) {
            settle();
        }
        assertTrue(what, done.getAsBoolean());
    }

    /** Lets the immediate sync (queued 10 s ahead) run, until done holds. */
    protected static void awaitSync(String what, BooleanSupplier done) {
        settle();
        // Advances the looper's clock by 11 s, just past the 10 s delay the immediate sync is
        // posted with, so that it runs now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        await(what, done);
    }

    /** Runs the main looper until it stays idle a while, letting background work post back. */
    protected static void settle() {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // Counts consecutive rounds that end with the looper idle; six in a row end the loop.
        int quiet = 0;
        for (int round = 0; round < 200 && quiet < 6; round++) {
            // Each round advances looper time by 16 ms, running any posts and timers that are due,
            // then sleeps 25 ms of real time so background threads can post back.
            looper.idleFor(Duration.ofMillis(16));
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
            // Any round with pending work resets the count; at most 200 rounds run, so a busy
            // looper ends settle after at least 5 s of sleeps without failing.
            quiet = looper.isIdle() ? quiet + 1 : 0;
        }
    }
}
