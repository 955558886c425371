// Stand-in for kotlin.collections' ArraysKt under the name a6.ArraysKt (F as in a6.n_2).
package a6;

import java.util.Set;

public final class ArraysKt {
    private ArraysKt() {
    }

    public static Set F(Object[] elements) {
        return n_2.F(elements);
    }
}
