// Stand-in for Compose text's TypefaceResult.Immutable (obfuscated name U1.E_2): a loaded typeface.
package U1;

public class E_2 implements F_2 {
    public final Object value;
    public final boolean cacheable;

    public E_2(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    @Override
    public boolean a() {
        return cacheable;
    }
}
