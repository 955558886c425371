// Stand-in for Compose UI's TextUnitType (obfuscated name c2.p_2), boxed: the type in a (0 Unspecified,
// 1 Sp, 2 Em, in the high 32 bits as TextUnit packs it).
package c2;

public class p_2 {
    public final long a;

    public p_2(long type) {
        this.a = type;
    }
}
