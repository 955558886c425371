/*
 * Maps a lazy list index to the key the selector makes for the item at that index. The list is
 * fixed at construction, so a changed list needs a new instance before the keys follow it.
 */
package app.logic;

import java.util.List;

/**
 * Lazy list key lambdas R8 merged into one class (MultiLambda names it V_2): kinds 7 (MultiLambda
 * kind 5, the food library's list) and 9 (LambdaDispatcher kind 15) give the key of the item at an
 * index, the key selector applied to that item.
 */
public final class LazyKeyFactory implements n6.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 keySelector;
    public final List items;

    public LazyKeyFactory(int kind, kotlin.jvm.functions.Function1 keySelector, List items) {
        this.kind = kind;
        this.keySelector = keySelector;
        this.items = items;
    }

    @Override
    public final Object j(Object index) {
        return this.keySelector.invoke(this.items.get(((Number) index).intValue()));
    }
}
