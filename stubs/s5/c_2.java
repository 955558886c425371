// Stand-in for CameraX's Futures.transform adapter (obfuscated name s5.c_2, kind 23): an androidx.arch
// Function as an AsyncFunction that gives its result as a done future. W is the platform typeface
// loader that Compose text's adapter under the same R8 name holds (a U1.y_2).
package s5;

public final class c_2 implements S.a_2 {
    private final int kind;
    private final androidx.arch.core.util.Function function;
    public final Object W = new U1.y_2();

    public c_2(int kind, androidx.arch.core.util.Function function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public U4.a_2 a(Object input) {
        return S.f_2.immediate(function.apply(input));
    }
}
