// Stand-in for the content-type adapter of Compose foundation's LazyListScope.items(list) under the
// name textinput.ItemTypeLambda: without a contentType function every row's type is null.
package textinput;

public final class ItemTypeLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public ItemTypeLambda(int kind, java.util.List<?> items) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
