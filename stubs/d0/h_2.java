// Stand-in for a Kotlin function as an androidx.arch Function in ProcessCameraProvider (obfuscated
// name d0.h_2, kind 0).
package d0;

public final class h_2 implements androidx.arch.core.util.Function {
    private final int kind;
    private final kotlin.jvm.functions.Function1 function;

    public h_2(int kind, kotlin.jvm.functions.Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public Object apply(Object input) {
        return function.invoke(input);
    }
}
