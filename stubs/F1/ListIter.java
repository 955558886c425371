// Stand-in for Compose UI's list iterator class under the name F1.ListIter (a ListIterator; the one
// iterator name that iterators are made under, F1.s_2, extends it).
package F1;

public interface ListIter extends java.util.ListIterator {
}
