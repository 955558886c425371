// Stand-in for kotlin.collections.EmptySet under the obfuscated name a6.w_2: V is Kotlin's own (what emptySet() hands back).
package a6;

public final class w_2 {
    public static final java.util.Set V = kotlin.collections.SetsKt.emptySet();

    private w_2() {
    }
}
