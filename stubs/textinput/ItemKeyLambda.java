// Stand-in for the key adapter of Compose foundation's LazyListScope.items(list, key) under the name
// textinput.ItemKeyLambda: the row at an index is keyed by key(list[index]).
package textinput;

public final class ItemKeyLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final kotlin.jvm.functions.Function1 key;
    private final java.util.List<?> items;

    public ItemKeyLambda(int kind, kotlin.jvm.functions.Function1 key, java.util.List<?> items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
