// Stand-in for Compose foundation's LazyListState under the name lists.NutritionViewModel (extends v0.w_2).
package lists;

public class NutritionViewModel extends v0.w_2 {
    public NutritionViewModel(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
