// Stand-in for the builders of CameraX's Preview and ImageAnalysis (obfuscated name H.L_2; kind 1
// Preview.Builder, 0 ImageAnalysis.Builder): b = the options being set.
package H;

public final class L_2 {
    public final int kind;
    public final N.o0_2 b = new N.o0_2();

    public L_2(int kind) {
        this.kind = kind;
    }
}
