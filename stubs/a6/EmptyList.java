// Stand-in for kotlin.collections.EmptyList under the name a6.EmptyList: V is Kotlin's own (emptyList()).
package a6;

public final class EmptyList {
    public static final java.util.List V = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
