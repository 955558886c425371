// Stand-in for kotlin.collections.EmptyMap under the obfuscated name a6.v_2: V is Kotlin's own (what emptyMap() hands back).
package a6;

public final class v_2 {
    public static final java.util.Map V = kotlin.collections.MapsKt.emptyMap();

    private v_2() {
    }
}
