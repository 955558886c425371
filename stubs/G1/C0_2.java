// Stand-in for a merged lambda class of CameraX's glue (obfuscated name G1.C0_2): kind 2 is
// ImageAnalysis.setAnalyzer's frame lambda (hands the frame to the analyzer), kind 15 a Kotlin
// function as an AsyncFunction, kind 16 a Kotlin function as an androidx.arch Function, kind 14 an
// Activity result callback that hands the result to the current onResult (a State of a Function1).
package G1;

public final class C0_2 implements H.ImageAnalyzer, S.a_2, androidx.arch.core.util.Function, results.ActivityResultCallback {
    private final int kind;
    private final Object target;

    public C0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onActivityResult(Object result) {
        ((kotlin.jvm.functions.Function1) ((androidx.compose.runtime.State) target).getValue()).invoke(result);
    }

    @Override
    public void analyze(H.i0_2 image) {
        ((H.ImageAnalyzer) target).analyze(image);
    }

    @Override
    public U4.a_2 a(Object input) {
        return (U4.a_2) ((kotlin.jvm.functions.Function1) target).invoke(input);
    }

    @Override
    public Object apply(Object input) {
        return ((kotlin.jvm.functions.Function1) target).invoke(input);
    }
}
