package jobs;

import android.os.Looper;

import app.data.local.CachedResourceDao;
import app.data.local.CachedResourceEntity;
import app.food.data.AppContainer;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** Background maintenance: the daily cache cleanup (J44). J43's outbox is in com.sytadex.app.SyncStatusTest. */
@RunWith(RobolectricTestRunner.class)
public class SyncJobsTest extends JobTest {
    @Test
    public void j44_localCacheCleanup() {
        long day = Duration.ofDays(1).toMillis();
        long now = System.currentTimeMillis();
        CachedResourceDao cache = AppContainer.getDatabase().cacheDao();
        call((scope, c) -> cache.insertCachedResource(new CachedResourceEntity("food:1:search:apple", 1, "[]", now - 40 * day, now - 31 * day), c));
        call((scope, c) -> cache.insertCachedResource(new CachedResourceEntity("food:1:search:pear", 1, "[]", now, now + day), c));
        // The daily worker's next run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofDays(1).plusMinutes(1));
        await("old search cache dropped", () -> call((scope, c) -> cache.getCachedResource("food:1:search:apple", 1, c)) == null);
        assertNotNull(call((scope, c) -> cache.getCachedResource("food:1:search:pear", 1, c)));
    }
}
