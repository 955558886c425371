// Stand-in for Compose's vector defaults (obfuscated name t1.H_2): a = DefaultFillType (NonZero).
package t1;

public final class H_2 {
    public static final int a = 0;

    private H_2() {
    }
}
