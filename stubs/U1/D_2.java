// Stand-in for Compose text's TypefaceResult.Async (obfuscated name U1.D_2): a typeface still
// loading (its loader); not cacheable.
package U1;

public class D_2 implements F_2 {
    public final c_2 loader;

    public D_2(c_2 loader) {
        this.loader = loader;
    }

    @Override
    public boolean a() {
        return false;
    }
}
