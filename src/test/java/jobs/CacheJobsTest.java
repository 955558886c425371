/*
 * Seeds cache rows through the app's DAO, then advances the main looper by a day so the scheduled
 * cleanup runs. It then reads the rows back to see which ones were deleted.
 */
package jobs;

import android.os.Looper;

import app.data.local.CachedResourceDao;
import app.data.local.CachedResourceEntity;
import app.food.data.AppContainer;

import java.time.Duration;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** The local cache cleanup: the daily worker the app schedules at start. */
@RunWith(RobolectricTestRunner.class)
public class CacheJobsTest extends JobTest {
    @Test
    public void dailyCleanupDropsOldFoodSearchCaches() {
        long now = System.currentTimeMillis();
        // The three rows differ by key kind and age; the assertions below expect only the
        // 40-day-old food search row to be dropped.
        cache("food:EN:search:oat", now - TimeUnit.DAYS.toMillis(40));
        cache("food:EN:barcode:5990", now - TimeUnit.DAYS.toMillis(20));
        cache("plan:today", now - TimeUnit.DAYS.toMillis(40));
        // The next daily run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofDays(1).plusMinutes(1));
        await("old search cache dropped", () -> row("food:EN:search:oat") == null);
        assertNotNull(row("food:EN:barcode:5990"));
        assertNotNull(row("plan:today"));
    }

    private static void cache(String key, long expiresAt) {
        // The 1L passed here must match the one that row looks the key up with; otherwise the read
        // finds nothing.
        call((scope, c) -> dao().insertCachedResource(new CachedResourceEntity(key, 1L, "[]", expiresAt, expiresAt), c));
    }

    private static Object row(String key) {
        return call((scope, c) -> dao().getCachedResource(key, 1L, c));
    }

    private static CachedResourceDao dao() {
        return AppContainer.database.cacheDao();
    }
}
