// Stand-in for WorkManager's PeriodicWorkRequest.Builder (humanized name
// work.PeriodicWorkRequestBuilder): work repeated every interval, 15 minutes at the least.
package work;

import androidx.work.ListenableWorker;

import java.util.concurrent.TimeUnit;

public final class PeriodicWorkRequestBuilder extends e0.m_2 {
    public PeriodicWorkRequestBuilder(Class<? extends ListenableWorker> workerClass, long repeatInterval, TimeUnit unit) {
        super(new C3.o_2(workerClass));
        workSpec.intervalMillis = Math.max(unit.toMillis(repeatInterval), TimeUnit.MINUTES.toMillis(15));
    }

    @Override
    public PeriodicWorkRequest build() {
        return new PeriodicWorkRequest(workSpec);
    }
}
