// Stand-in for kotlin.collections' collectionSizeOrDefault (obfuscated name a6.p_2.l).
package a6;

import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {
    }

    public static int l(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
