// Stand-in for CameraX's ImageAnalysisAbstractAnalyzer (obfuscated name H.S_2): h(executor,
// analyzer) = setAnalyzer (null, null clears it). The camera stand-in hands frames to deliver.
package H;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class S_2 {
    private Executor executor;
    private ImageAnalyzer analyzer;

    public synchronized void h(Executor executor, ImageAnalyzer analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
    }

    /** Hands the frame to the analyzer on its executor; false (and the frame closed) when there is none. */
    public boolean deliver(i0_2 frame) {
        Executor runOn;
        ImageAnalyzer target;
        synchronized (this) {
            runOn = executor;
            target = analyzer;
        }
        if (runOn == null || target == null) {
            frame.close();
            return false;
        }
        try {
            runOn.execute(() -> target.analyze(frame));
            return true;
        } catch (RejectedExecutionException e) {
            frame.close();
            return false;
        }
    }
}
