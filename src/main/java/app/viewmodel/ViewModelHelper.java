package app.viewmodel;

import androidx.lifecycle.ViewModelStoreOwner;

/** The setup screen's viewModel() call: the NutritionViewModel of the current ViewModelStoreOwner. */
public final class ViewModelHelper {
    private ViewModelHelper() {
    }

    public static NutritionViewModel rememberState(int changed, int defaults, runtime.Composer composer) {
        ViewModelStoreOwner owner = (ViewModelStoreOwner) R2.a_2.a(composer);
        return (NutritionViewModel) L4.t7.a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(NutritionViewModel.class),
                owner, null, null, composer);
    }
}
