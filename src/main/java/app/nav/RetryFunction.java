/*
 * Function reference whose a() runs one of several retry or refresh actions on the receiver held
 * in V, chosen by mode. Some modes pass a freshly built job object and the receiver's scope from
 * androidx.lifecycle.O_2.g to A6.G_2.y. Others call refresh() or checkForUpdate(true) directly.
 * Every branch returns the unit value.
 */
package app.nav;

import app.ui5.HomeSummaryLoad;
import app.ui5.HomeViewModel;
import app.ui5.NutritionHomeViewModel;
import app.ui5.OnboardingViewModel;
import app.ui5.PlanRefreshAction;
import app.ui5.PlanViewModel;
import app.ui5.ProfileViewModel;
import app.ui5.RegisterCoroutine;
import app.ui5.ReminderSyncAction;
import app.ui5.RetryFoodLoad;
import app.ui5.RetryProfileTask;
import app.ui5.SyncOperationsJob;
import app.ui5.SyncViewModel;
import app.ui5.UpdateViewModel;

public final class RetryFunction extends o6.a_2 implements functions.ActionCallback {
    /**
     * Selects the action in a(). The receiver in V must match that case's cast, so for example
     * mode 4 with a non-PlanViewModel throws ClassCastException.
     */
    public final int mode;

    public RetryFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode) {
        super(arity, flags, owner, receiver, name, signature);
        this.mode = mode;
    }

    public RetryFunction(SyncViewModel syncViewModel) {
        // Fixes mode 0 for a SyncViewModel and gives the base class arity 0, flags 8, and retry's
        // name and JVM signature.
        super(0, 8, SyncViewModel.class, syncViewModel, "retry", "retry()Lkotlinx/coroutines/Job;");
        this.mode = 0;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                SyncViewModel syncViewModel = (SyncViewModel) this.V;
                // getClass() on a null V throws NullPointerException before any job is built.
                syncViewModel.getClass();
                // A new SyncOperationsJob is built on every call, so repeated invocations each
                // hand a separate job to A6.G_2.y.
                A6.G_2.y(androidx.lifecycle.O_2.g(syncViewModel), null, null, new SyncOperationsJob(syncViewModel, null), 3);
                return Z5.B_2.a;
            case 1:
                OnboardingViewModel onboardingViewModel = (OnboardingViewModel) this.V;
                onboardingViewModel.getClass();
                A6.G_2.y(androidx.lifecycle.O_2.g(onboardingViewModel), null, null, new RegisterCoroutine(onboardingViewModel, null), 3);
                return Z5.B_2.a;
            case 2:
                HomeViewModel homeViewModel = (HomeViewModel) this.V;
                homeViewModel.getClass();
                A6.G_2.y(androidx.lifecycle.O_2.g(homeViewModel), null, null, new RetryFoodLoad(homeViewModel, null), 3);
                return Z5.B_2.a;
            case 3:
                NutritionHomeViewModel nutritionHomeViewModel = (NutritionHomeViewModel) this.V;
                nutritionHomeViewModel.getClass();
                // HomeSummaryLoad is the only job here that receives a boolean, and it is passed
                // false.
                A6.G_2.y(androidx.lifecycle.O_2.g(nutritionHomeViewModel), null, null, new HomeSummaryLoad(false, nutritionHomeViewModel, null), 3);
                return Z5.B_2.a;
            case 4:
                PlanViewModel planViewModel = (PlanViewModel) this.V;
                planViewModel.getClass();
                A6.G_2.y(androidx.lifecycle.O_2.g(planViewModel), null, null, new ReminderSyncAction(planViewModel, null), 3);
                return Z5.B_2.a;
            // Modes 5 and 7 through 11 all call refresh() directly, with no separate job object.
            case 5:
                ((PlanViewModel) this.V).refresh();
                return Z5.B_2.a;
            case 6:
                PlanViewModel planViewModel2 = (PlanViewModel) this.V;
                planViewModel2.getClass();
                A6.G_2.y(androidx.lifecycle.O_2.g(planViewModel2), null, null, new PlanRefreshAction(planViewModel2, null), 3);
                return Z5.B_2.a;
            case 7:
                ((PlanViewModel) this.V).refresh();
                return Z5.B_2.a;
            case 8:
                ((PlanViewModel) this.V).refresh();
                return Z5.B_2.a;
            case 9:
                ((PlanViewModel) this.V).refresh();
                return Z5.B_2.a;
            case 10:
                ((PlanViewModel) this.V).refresh();
                return Z5.B_2.a;
            case 11:
                ((PlanViewModel) this.V).refresh();
                return Z5.B_2.a;
            case 12:
                ProfileViewModel profileViewModel = (ProfileViewModel) this.V;
                profileViewModel.getClass();
                A6.G_2.y(androidx.lifecycle.O_2.g(profileViewModel), null, null, new RetryProfileTask(profileViewModel, null), 3);
                return Z5.B_2.a;
            // Mode 13 and the default branch do the same thing, so any value above 12 and any
            // negative mode runs checkForUpdate(true).
            case 13:
                ((UpdateViewModel) this.V).checkForUpdate(true);
                return Z5.B_2.a;
            default:
                ((UpdateViewModel) this.V).checkForUpdate(true);
                return Z5.B_2.a;
        }
    }
}
