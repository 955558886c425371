// Stand-in for ProcessCameraProvider's initialisation callback (obfuscated name W2.a_2, kind 5):
// on failure the provider state forgets the initialisation (B.c1_2.reset).
package W2;

public final class a_2 implements S.c_2 {
    private final int kind;
    private final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void e(Object result) {
    }

    @Override
    public void n(Throwable failure) {
        ((B.c1_2) target).reset();
    }
}
