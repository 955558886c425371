// Stand-in for Compose UI's list iterator class under the name F1.ListIter (a ListIterator).
package F1;

public interface ListIter extends java.util.ListIterator {
}
