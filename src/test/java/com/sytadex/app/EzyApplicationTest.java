/*
 * Starts the application under Robolectric against an in-process backend and checks two things.
 * First, that start-up filled every static field of AppContainer and created both notification
 * channels. Second, that a goals change left in the local sync outbox reaches the server once the
 * main looper's clock passes the delay of the sync queued at start-up. The backend is shared by
 * the whole class. Its base URL reaches the app only through the ezy.baseUrl system property, so
 * that property must be set before the application reads it.
 */
package com.sytadex.app;

import android.app.NotificationManager;
import android.os.Looper;

import app.data.local.DaoCallsKt;
import app.data.local.SyncOperationEntity;
import app.food.data.AppContainer;

import backend.Account;
import backend.EzyBackend;

import com.sytadex.app.data.model.RegisterRequest;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.time.Duration;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The Application's start, and the immediate sync it queues, against the backend's replacement. */
@RunWith(RobolectricTestRunner.class)
public class EzyApplicationTest {
    private static EzyBackend backend;

    @BeforeClass
    public static void startBackend() {
        // Port 0 is passed, so the real address is read back from getBaseUrl rather than assumed.
        backend = new EzyBackend().start(0);
        System.setProperty("ezy.baseUrl", backend.getBaseUrl());
    }

    @AfterClass
    public static void stopBackend() {
        // Runs once after every test in the class, so one backend serves them all.
        backend.stop();
    }

    @Test
    public void onCreateSetsEveryContainerFieldAndItsQueuedSyncReachesTheBackend() throws Exception {
        // Without this, a default Application could be created and the field checks below would
        // test nothing the manifest declares.
        assertTrue(RuntimeEnvironment.getApplication() instanceof EzyApplication);
        for (Field field : AppContainer.class.getDeclaredFields()) {
            // Only static fields are read, with a null receiver; fields of AppContainer's own type
            // are skipped, so only the dependencies it holds are checked.
            if (Modifier.isStatic(field.getModifiers()) && field.getType() != AppContainer.class) {
                // The fields may be private, and get(null) would throw IllegalAccessException
                // without this.
                field.setAccessible(true);
                // The field's name is the failure message, so a failure names the dependency that
                // start-up left null.
                assertNotNull(field.getName(), field.get(null));
            }
        }
        NotificationManager notifications = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        // Both channels must exist right after start-up, before any notification is posted.
        assertNotNull(notifications.getNotificationChannel("ezy_support"));
        assertNotNull(notifications.getNotificationChannel("ezy_updates"));

        // Signed in through the app, with a goals change waiting in its outbox.
        String email = "ana@example.com";
        // Each suspend call gets the coroutine's continuation c through run, which blocks until
        // the call returns; the request's arguments are passed positionally.
        run((scope, c) -> AppContainer.getApi().register(new RegisterRequest(email, "secret1", "secret1", null, "en",
                "1", true, "1", true, null, null, true, true), c));
        // Signing in through the repository stores the session that the queued sync later uses.
        run((scope, c) -> AppContainer.getAuthRepository().signIn(email, "secret1", c));
        // The id comes from the backend's own state, so the operation's key and owner match the
        // server's account.
        long userId = backend.getState().accountByEmail(email).getUser().getId();
        // A pending update whose JSON payload sets caloriesGoal to 2345.0, keyed "goals:" plus the
        // user id; the remaining numeric fields start at zero.
        SyncOperationEntity goals = new SyncOperationEntity("goals:" + userId, userId, "NUTRITION_GOAL", "goals", null,
                "UPDATE", "{\"goals\":{\"caloriesGoal\":2345.0}}", "goals:" + userId, 0L, 0L, "PENDING_UPDATE", 0, 0);
        run((scope, c) -> DaoCallsKt.insertOperation(AppContainer.getDatabase().syncOperationRepository(), goals, c));

        // The immediate sync that onCreate queued runs 10 s later and sends the change.
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        // Advancing eleven simulated seconds makes the ten-second delayed sync due with a margin
        // to spare.
        main.idleFor(Duration.ofSeconds(11));
        Account account = backend.getState().accountByEmail(email);
        // The request itself runs off the main looper, so the loop polls for up to 200 rounds of
        // 50 ms (about 10 s). Each round runs main-looper work posted meanwhile, and the loop
        // stops as soon as the server holds 2345.0.
        for (int i = 0; i < 200 && account.getGoals().getCaloriesGoal() != 2345.0; i++) {
            Thread.sleep(50);
            main.idle();
        }
        // Exact comparison, delta 0.0: the payload's value is expected to arrive unchanged.
        assertEquals(2345.0, account.getGoals().getCaloriesGoal(), 0.0);
    }

    /**
     * Bridges a Java lambda to a suspend call. runBlocking runs it on the calling thread and
     * returns its result. The raw Function2 cast is needed because Java cannot write the suspend
     * lambda's generic type.
     */
    private static Object run(Function2<Object, Continuation, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
    }
}
