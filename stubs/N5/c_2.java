// Stand-in for ML Kit's BarcodeScannerImpl (obfuscated name N5.c_2): process(image) detects on the
// scanner's executor and gives a Task with the barcodes found; close() ends it (later images fail).
package N5;

import app.completion.Task;
import app.completion.TaskCompletionSource;

import java.util.List;
import java.util.concurrent.Executor;

public final class c_2 implements java.io.Closeable {
    public final J5.b_2 options;
    private final f_2 detector;
    private final Executor executor;
    public final L4.k8 logger;
    private volatile boolean closed;

    public c_2(J5.b_2 options, f_2 detector, Executor executor, L4.k8 logger) {
        this.options = options;
        this.detector = detector;
        this.executor = executor;
        this.logger = logger;
    }

    public Task process(InputImage image) {
        TaskCompletionSource source = new TaskCompletionSource();
        executor.execute(() -> {
            if (closed) {
                source.setException(new IllegalStateException("This detector is already closed!"));
                return;
            }
            try {
                List<Barcode> barcodes = detector.detect(image);
                source.setResult(barcodes);
            } catch (RuntimeException e) {
                source.setException(e);
            }
        });
        return source.task;
    }

    @Override
    public void close() {
        closed = true;
    }
}
