package app.logic;

import java.util.List;

/**
 * Lazy list key lambdas R8 merged under V_2; kind 7 gives the key of the item at an index: the
 * key selector applied to that item (MultiLambda kind 5, the food library's list).
 */
public final class V_2 implements n6.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 keySelector;
    public final List items;

    public V_2(int kind, kotlin.jvm.functions.Function1 keySelector, List items) {
        this.kind = kind;
        this.keySelector = keySelector;
        this.items = items;
    }

    @Override
    public final Object j(Object index) {
        return this.keySelector.invoke(this.items.get(((Number) index).intValue()));
    }
}
