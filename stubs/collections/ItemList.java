// Stand-in for Kotlin's List under the name collections.ItemList (what asReversed hands back,
// collections.ReversedList, is one).
package collections;

public interface ItemList extends java.util.List<Object> {
}
