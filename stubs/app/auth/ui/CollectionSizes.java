// Stand-in for kotlin.collections' collectionSizeOrDefault under the name app.auth.ui.CollectionSizes.
package app.auth.ui;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    /**
     * Gives the same result as collectionSizeOrDefault below: the size when iterable is a
     * Collection, otherwise defaultSize.
     */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
