package jobs;

import android.os.Looper;

import app.food.data.AppContainer;

import appcompat.AppCompatActivity;

import backend.EzyBackend;

import com.sytadex.app.data.model.RegisterRequest;

import compose.ComposeView;

import java.time.Duration;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import static org.robolectric.Shadows.shadowOf;

/** What the job tests share: the backend's replacement, a signed-in user, a screen in the Compose host. */
public abstract class JobTest {
    protected static EzyBackend backend;
    protected AppCompatActivity activity;

    @BeforeClass
    public static void startBackend() {
        backend = new EzyBackend().start(0);
        System.setProperty("ezy.baseUrl", backend.getBaseUrl());
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
    }

    /** Registers and signs in through the app's AuthRepository; the new user's id on the backend. */
    protected static long signUp(String email) {
        call((scope, c) -> AppContainer.getApi().register(new RegisterRequest(email, "secret12", "secret12", null, "en",
                "1", true, "1", true, null, null, true, true), c));
        call((scope, c) -> AppContainer.getAuthRepository().signIn(email, "secret12", c));
        return backend.getState().accountByEmail(email).getUser().getId();
    }

    /** Runs a suspend call of the app's code to its end. */
    @SuppressWarnings("unchecked")
    protected static <T> T call(Function2<CoroutineScope, Continuation, Object> block) {
        try {
            return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    /** Composes content (given the composer) in a ComposeView of an activity, and lets it load. */
    protected ComposeView show(Function1<runtime.Composer, Object> content) {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        view.setContent(new c1.c_2(0, (Function2<Object, Object, Object>) (c, changed) -> {
            content.invoke((runtime.Composer) c);
            return Unit.INSTANCE;
        }, true));
        activity.setContentView(view);
        settle();
        return view;
    }

    /** Taps the node shown with text, which must be there, and lets the app act. */
    protected static void tap(ComposeView view, String text) {
        if (!view.tap(text)) {
            throw new AssertionError("No \"" + text + "\" on the screen:\n" + view.screen());
        }
        settle();
    }

    /** Types text into the field labelled label, which must be there, and lets the app act. */
    protected static void type(ComposeView view, String label, String text) {
        if (!view.type(label, text)) {
            throw new AssertionError("No field \"" + label + "\" on the screen:\n" + view.screen());
        }
        settle();
    }

    /** Runs the main looper until it stays idle a while, letting background work post back. */
    protected static void settle() {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        int quiet = 0;
        for (int round = 0; round < 200 && quiet < 6; round++) {
            looper.idleFor(Duration.ofMillis(16));
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
            quiet = looper.isIdle() ? quiet + 1 : 0;
        }
    }
}
