// Stand-in for WorkManager's WorkSpec (obfuscated name C3.o_2): j is its constraints field under
// that name.
package C3;

import androidx.work.ListenableWorker;

public final class o_2 extends components.WorkSpec {
    public work.Constraints j;

    public o_2(Class<? extends ListenableWorker> workerClass) {
        super(workerClass);
    }

    @Override
    public work.Constraints constraints() {
        return j != null ? j : constraints;
    }
}
