// Stand-in for Compose foundation's LazyGridState under the name grid.PairHolder: the first visible item
// and its offset (scrollPosition); nothing is laid out here.
package grid;

public class PairHolder {
    public final lists.ScrollPosition scrollPosition;

    public PairHolder(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.scrollPosition = new lists.ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
