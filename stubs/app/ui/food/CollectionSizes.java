// Stand-in for kotlin.collections' collectionSizeOrDefault under the name app.ui.food.CollectionSizes.
package app.ui.food;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
