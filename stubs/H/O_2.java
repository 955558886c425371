// Stand-in for CameraX's ImageAnalysis (obfuscated name H.O_2): q = the analyzer lock, r = its
// ImageAnalysisAbstractAnalyzer, s = the analyzer's executor, t = the analyzer.
package H;

import java.util.concurrent.Executor;

public final class O_2 extends J0_2 {
    public final Object q = new Object();
    public final S_2 r = new S_2();
    public Executor s;
    public ImageAnalyzer t;
    public final N.c0_2 config;

    public O_2(N.c0_2 config) {
        this.config = config;
    }
}
