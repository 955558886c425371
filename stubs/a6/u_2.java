// Stand-in for kotlin.collections.EmptyList under the obfuscated name a6.u_2: V is Kotlin's own (what emptyList() hands back).
package a6;

public final class u_2 {
    public static final java.util.List V = kotlin.collections.CollectionsKt.emptyList();

    private u_2() {
    }
}
