// Stand-in for Compose foundation's LazyListState under the name list.NutritionViewModel: the bottom of
// the LazyListState chain (v0.w_2 <- lists.NutritionViewModel <- app.viewmodel.NutritionViewModel <-
// list.NutritionViewModel), the one that
// stand-ins make, so it is every LazyListState name.
package list;

public class NutritionViewModel extends app.viewmodel.NutritionViewModel {
    public NutritionViewModel(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
