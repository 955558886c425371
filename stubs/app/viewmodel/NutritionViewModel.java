// Stand-in for Compose foundation's LazyListState under the name app.viewmodel.NutritionViewModel (the
// first-run setup's list state; the setup keys a scroll to the top on its step). In the LazyListState
// chain: v0.w_2 <- lists.NutritionViewModel <- app.viewmodel.NutritionViewModel <- list.NutritionViewModel.
// refresh(state, index) is scrollToItem(index).
package app.viewmodel;

public class NutritionViewModel extends lists.NutritionViewModel {
    public NutritionViewModel(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** scrollToItem(index): nothing scrolls here, so the position is only set. */
    public static void refresh(NutritionViewModel state, int index) {
        state.scrollPosition.indexState.setIntValue(index);
        state.scrollPosition.offsetState.setIntValue(0);
    }
}
