// Stand-in for Compose foundation's rememberLazyListState under the name app.viewmodel.ViewModelHelper
// (rememberState(changed, defaults, composer): a list state from item 0, remembered; v0.z_2 makes it).
package app.viewmodel;

public final class ViewModelHelper {
    private ViewModelHelper() {
    }

    public static NutritionViewModel rememberState(int changed, int defaults, runtime.Composer composer) {
        return v0.z_2.a(0, defaults, composer);
    }
}
