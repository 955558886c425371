// Stand-in for Compose UI's list iterator class (obfuscated name F1.s_2; a ListIterator, F1.ListIter).
package F1;

public interface s_2 extends ListIter {
}
