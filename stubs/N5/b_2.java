// Stand-in for ML Kit's BarcodeScannerImpl.Factory (obfuscated name N5.b_2): a.e(options) = the
// detector for the options, b.a.get() = the executor that detection runs on.
package N5;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Supplier;

public final class b_2 {
    public static final b_2 INSTANCE = new b_2();

    /** The detectors by options. */
    public static final class Detectors {
        public Object e(J5.b_2 options) {
            return new f_2(options);
        }
    }

    /** The executor selector: a gives the executor. */
    public static final class ExecutorSelector {
        private static ExecutorService executor;

        public final Supplier<Object> a = ExecutorSelector::executor;

        private static synchronized Object executor() {
            if (executor == null) {
                executor = Executors.newSingleThreadExecutor(runnable -> {
                    Thread thread = new Thread(runnable, "mlkit-barcode");
                    thread.setDaemon(true);
                    return thread;
                });
            }
            return executor;
        }
    }

    public final Detectors a = new Detectors();
    public final ExecutorSelector b = new ExecutorSelector();
}
