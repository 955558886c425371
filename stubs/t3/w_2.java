// Stand-in for WorkManager's OneTimeWorkRequest.Builder (obfuscated name t3.w_2).
package t3;

import androidx.work.ListenableWorker;

public final class w_2 extends e0.m_2 {
    public w_2(Class<? extends ListenableWorker> workerClass) {
        super(new C3.o_2(workerClass));
    }

    @Override
    public x_2 build() {
        return new x_2(workSpec);
    }
}
