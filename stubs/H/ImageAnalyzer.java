// Stand-in for CameraX's ImageAnalysis.Analyzer: receives each camera frame; it must close the
// frame when done with it.
package H;

public interface ImageAnalyzer {
    void analyze(i0_2 image);
}
