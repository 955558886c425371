// Stand-in for WorkManager's ListenableWorker: a unit of background work, made by WorkManagerImpl
// with the app context and its parameters.
package androidx.work;

import android.content.Context;

public abstract class ListenableWorker {
    private final Context appContext;
    private final WorkerParameters workerParams;

    public ListenableWorker(Context appContext, WorkerParameters workerParams) {
        this.appContext = appContext;
        this.workerParams = workerParams;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    public final WorkerParameters getWorkerParams() {
        return workerParams;
    }

    /** How a run ended: success, retry later (with backoff), or failure. */
    public abstract static class Result {
        Result() {
        }

        /**
         * Results carry no output Data, and there is no success(Data) or failure(Data) as in
         * WorkManager's Result.
         */
        public static Result success() {
            return new Success();
        }

        public static Result retry() {
            return new Retry();
        }

        public static Result failure() {
            return new Failure();
        }

        public static final class Success extends Result {
        }

        public static final class Retry extends Result {
        }

        public static final class Failure extends Result {
        }
    }
}
