/*
 * Holds the nutrition home screen's state. The constructor takes the home and food repositories
 * from AppContainer and seeds a HomeUiState whose summary has zero calories consumed, no goal or
 * remaining value and hasAnyGoal false. It then launches four tasks in the view model's scope,
 * each handed this instance. state wraps mutableState, and uiState is the same object.
 */
package app.ui5;

import app.cache.FoodRepository;
import app.food.data.AppContainer;
import app.holder.HomeRepository;

public final class NutritionHomeViewModel extends androidx.lifecycle.ViewModel {

    public final HomeRepository homeRepository;
    public final D6.i0_2 mutableState;
    public final FoodRepository foodRepository;
    public final D6.T_2 state;
    /** The state under the name the home screen reads. */
    public final D6.T_2 uiState;
    /** The job that reloads the summary on data changes while nutrition is on (startHomeRealtime). */
    public kotlinx.coroutines.Job realtimeJob;

    public NutritionHomeViewModel() {
        super();
        HomeRepository homeRepository = AppContainer.homeRepository;
        if (homeRepository != null) {
            this.homeRepository = homeRepository;
            FoodRepository foodRepository = AppContainer.foodRepository;
            if (foodRepository != null) {
                this.foodRepository = foodRepository;
                // state and uiState are assigned before any task starts, because each task
                // receives this and may read them.
                D6.i0_2 mutableStateFlow = D6.Y_2.c(new HomeUiState(null, new NutritionHomeSummary(0.0d, null, null, a6.u_2.V, a6.u_2.V, false), null, false, null));
                this.mutableState = mutableStateFlow;
                this.state = new D6.T_2(mutableStateFlow);
                this.uiState = this.state;
                A6.G_2.y(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new TodayLoadAction(this, null), 3);
                A6.G_2.y(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new DateLoadAction(this, null), 3);
                A6.G_2.y(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new RepositoryStartAction(this, null), 3);
                A6.G_2.y(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new SessionStoreSync(this, null), 3);
                return;
            }
            // A missing repository ends construction: o6.k.l gets the field name and a throw
            // follows, so no half-built view model is returned.
            o6.k.l("foodRepository");
            throw null;
        }
        o6.k.l("homeRepository");
        throw null;
    }
}
